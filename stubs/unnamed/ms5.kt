// Stand-in for Compose's MutatePriority under a shipped name: later constants take precedence.
package unnamed

enum class ms5 {
    Default,
    UserInput,
    PreventUserInput
}
