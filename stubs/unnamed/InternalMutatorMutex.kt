// Stand-in for Compose's MutatorMutex under another shipped name: it is MutatorMutex.
package unnamed

class InternalMutatorMutex : MutatorMutex()
