// Compile-only stand-in for a library type that first-commit copies of library code use
// (a node owner); no job reaches it.
package unnamed;

public abstract class NodeOwner {
    public boolean removed;
    public Changes changes;

    public abstract DispatchResult dispatch(EventTarget target, Object eventData);

    public interface Changes {
        void notifyChanged();
    }
}
