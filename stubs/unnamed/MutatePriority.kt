// Stand-in for Compose's MutatePriority under a shipped name: later constants take precedence.
package unnamed

enum class MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
