/*
 * Operator whose skipElements reads int 0 from the counter and calls up() on the iterator that
 * many times; a count of zero or less makes no calls. Its other arguments are not read.
 */
package unnamed;

public final class SkipFirstEntries extends FlowOperator
{
  public static final SkipFirstEntries INSTANCE = new SkipFirstEntries(1, 0, 2);

  @Override
  public final void skipElements(ElementCounter paramElementCounter, ElementIterator paramElementIterator, CountCollector paramCountCollector, SkipContext paramSkipContext, SkipSink paramSkipSink)
  {
    int j = paramElementCounter.getInt(0);
    int i = 0;
    while (i < j)
    {
      paramElementIterator.up();
      i += 1;
    }
  }

  public SkipFirstEntries(int paramInt1, int paramInt2, int paramInt3)
  {
    super(paramInt1, paramInt2, paramInt3);
  }
}
