// Compile-only stand-in for a library type that first-commit copies of library code use
// (a mutate priority); no job reaches it.
package unnamed;

public enum MutatePriority {
    UserInput,
    PreventUserInput
}
