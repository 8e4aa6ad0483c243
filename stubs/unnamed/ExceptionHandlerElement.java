// Compile-only stand-in for a library type that first-commit copies of library code use
// (a coroutine exception handler); no job reaches it. handleException may throw the reflection
// failures of ExceptionPreHandler's pre-handler call.
package unnamed;

public interface ExceptionHandlerElement {
    void handleException(ExecutionContext context, Throwable exception) throws ReflectiveOperationException;
}
