// Stand-in for the Material3 / foundation components the screens call (Text, Icon, Spacer, Box,
// Surface, Card, Button, IconButton, FilterChip, Switch, NavigationBar(Item), Tab, Scaffold):
// each emits a node of its kind that ComposeHostView shows as an Android view, and composes its
// content lambdas inside it. The other component names hand on to these.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    private Widgets() {
    }

    static UiNode open(Composer composer, String kind, Object modifier) {
        UiNode node = composer.openNode(kind);
        node.modifier = ModifierChain.of(modifier);
        return node;
    }

    static void content(Composer composer, Object content) {
        Object body = content;
        while (body instanceof ComposableBlock) {
            body = ((ComposableBlock) body).block;
        }
        if (body instanceof Function3) {
            ((Function3) content).invoke(Spec.a, composer, 0);
        } else if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    public static void text(String text, Object modifier, long color, long fontSize, TextStyle style, Composer composer) {
        UiNode node = open(composer, "text", modifier);
        TextStyle s = style != null ? style : TextStyle.ofSize(14);
        node.props.put("text", text);
        // Falls back to the theme's onSurface, where Material3's Text takes LocalContentColor, so
        // a Surface's content colour is not applied here.
        node.props.put("color", color != 0L ? color : s.color != 0L ? s.color : ThemeLocals.current(composer).onSurface);
        node.props.put("size", fontSize != 0L ? ComposeUtils.spValue(fontSize) : s.fontSize);
        // Only bold or regular: weights from 600 up show bold, where Compose passes the weight
        // itself to the font.
        node.props.put("bold", s.weight != null && s.weight.weight >= 600);
        composer.end(true);
    }

    public static void icon(Object icon, String description, Object modifier, long tint, Composer composer) {
        UiNode node = open(composer, "icon", modifier);
        node.props.put("name", icon instanceof VectorIcon ? ((VectorIcon) icon).name : String.valueOf(icon));
        node.props.put("description", description);
        // Defaults to onSurfaceVariant, where Material3's Icon tints with LocalContentColor.
        node.props.put("color", tint != 0L ? tint : ThemeLocals.current(composer).onSurfaceVariant);
        composer.end(true);
    }

    public static void spacer(Composer composer, Object modifier) {
        open(composer, "spacer", modifier);
        composer.end(true);
    }

    /** Box, Surface, Card and the like: a container of the kind with its content inside. */
    public static void container(String kind, Object modifier, long color, Object content, Composer composer) {
        UiNode node = open(composer, kind, modifier);
        node.props.put("color", color);
        content(composer, content);
        composer.end(true);
    }

    /** Button, IconButton, Tab, bar items: a clickable whose label is the text its content shows. */
    public static void button(String kind, Object onClick, boolean selected, Object modifier, Composer composer, Object... contents) {
        UiNode node = open(composer, kind, modifier);
        node.props.put("onClick", onClick);
        node.props.put("selected", selected);
        for (Object content : contents) {
            content(composer, content);
        }
        composer.end(true);
    }

    public static void chip(boolean selected, Object onClick, Object label, Composer composer) {
        UiNode node = open(composer, "chip", null);
        node.props.put("onClick", onClick);
        node.props.put("selected", selected);
        content(composer, label);
        composer.end(true);
    }

    public static void toggle(boolean checked, Object onCheckedChange, String label, Composer composer) {
        UiNode node = open(composer, "switch", null);
        node.props.put("checked", checked);
        node.props.put("onChange", onCheckedChange);
        node.props.put("label", label);
        composer.end(true);
    }

    /** TextField / OutlinedTextField: an editable field whose edits go to onValueChange. */
    public static void textField(String value, Invokable onValueChange, String label, Composer composer) {
        UiNode node = open(composer, "field", null);
        node.props.put("value", value);
        node.props.put("onChange", onValueChange);
        node.props.put("label", label);
        composer.end(true);
    }

    /** Scaffold: top bar, content (given the inner padding scope), bottom bar, stacked. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object content, Composer composer) {
        open(composer, "scaffold", modifier);
        UiNode top = open(composer, "slot", null);
        top.props.put("slot", "top");
        content(composer, topBar);
        composer.end(true);
        UiNode body = open(composer, "slot", null);
        body.props.put("slot", "content");
        content(composer, content);
        composer.end(true);
        UiNode bottom = open(composer, "slot", null);
        bottom.props.put("slot", "bottom");
        content(composer, bottomBar);
        composer.end(true);
        composer.end(true);
    }

    /** TextField / OutlinedTextField whose hint is the text its placeholder composable shows. */
    public static void textField(String value, Object onValueChange, Object modifier, Object placeholder, Composer composer) {
        UiNode node = open(composer, "field", modifier);
        node.props.put("value", value);
        node.props.put("onChange", (Invokable) text -> ((Listener) onValueChange).invoke(text));
        content(composer, placeholder);
        composer.end(true);
    }

    /** DatePicker: shows the day of the epoch milliseconds given; a picked day goes to onPick as its start (UTC). */
    public static void datePicker(long day, Listener onPick, Composer composer) {
        UiNode node = open(composer, "datepicker", null);
        node.props.put("day", day);
        node.props.put("onPick", onPick);
        composer.end(true);
    }

    /** A row of its content (TabRow, FlowRow and the like). */
    public static void row(Object modifier, Object content, Composer composer) {
        UiNode node = open(composer, null, modifier);
        node.policy = LayoutPolicy.row(Arrangement.START, BoxAlignment.CENTER_VERTICALLY);
        content(composer, content);
        composer.end(true);
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.composableLambda(key, block, composer);
    }

    public static void filledButton(Object onClick, Object modifier, boolean a, Object shape, Object colors, Object elevation,
                                    Object border, Object padding, Object content, Composer composer, int changed, int mask) {
        // Drops a, shape, colors, elevation, border and padding, all of which Material3's Button
        // applies.
        button("button", onClick, false, modifier, composer, content);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean a, Object shape, Object colors, Object border,
                                      Object padding, Object content, Composer composer, int changed, int mask) {
        button("button", onClick, false, modifier, composer, content);
    }
}
