// Stand-in for Compose's MutatorMutex under another shipped name: it is ss5.
package unnamed

class t14 : ss5()
