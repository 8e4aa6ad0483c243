/*
 * Holds one shared list built from all DayOfWeek values, in enum order, starting with Monday.
 */
package unnamed;

import java.time.DayOfWeek;

public abstract class WeekDaysHolder {
    public static final WeekDayList WEEKDAYS = new WeekDayList(DayOfWeek.values());
}
