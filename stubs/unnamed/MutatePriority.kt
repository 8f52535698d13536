// Stand-in for Compose's MutatePriority: later constants take precedence.
package unnamed

enum class MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
