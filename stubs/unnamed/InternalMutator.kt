// Stand-in for Compose's Mutator under another shipped name: it is Mutator.
package unnamed

class InternalMutator(a: MutatePriority, b: b64) : Mutator(a, b)
