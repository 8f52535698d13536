/*
 * Hosts eight suspend-lambda bodies in one state-machine class. Each constructor stores its
 * captured values in the shared firstArg to seventhArg slots and fixes caseIndex. invoke casts the
 * receiver and calls h, which builds a fresh instance bound to the given completion, and k then
 * runs the body that caseIndex selects, starting from label 0. Before each suspending call a body
 * writes the locals it still needs back into the slots, sets label to the resume point and returns
 * COROUTINE_SUSPENDED; the next k call reads them back by label. The bodies cover image decode and
 * execute with memory caching, a one-time notice, mutex-guarded mutation, signup, credential and
 * biometric checks, and a stream of animator duration scales.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.channels.ProducerScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.net.Uri
import android.provider.Settings
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * Several suspend lambdas sharing one class; [caseIndex] selects the body and
 * [label] holds the resume point of its state machine.
 */
class SignupCoroutine : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * The caseIndex picks the body in k. Cases 0 and 1 wrap EngineInterceptor calls, 2 handles a notice, 3 and 4
     * run a block under a mutator mutex, 5 signs up, 6 checks stored credentials and biometrics,
     * and any other value watches a content URI.
     */
    val caseIndex: Int
    /**
     * Resume point of the selected body. It is 0 on first entry and is set to the next value just
     * before each suspending call, so the following k call restarts right after that call; a value
     * a body does not expect ends in error.
     */
    var label = 0
    /**
     * Scratch slot. Bodies 0 and 1 receive the interceptor here. Bodies 2 to 6 and the channel
     * body reuse it to keep a local alive across a suspension, and several clear it to null once
     * nothing later needs it.
     */
    var firstArg: Any? = null
    /**
     * Set only by constructors and never reassigned, so a body can read it again after any resume.
     * Depending on caseIndex it holds the request, settings, mutator mutex, view model, credential
     * holder or channel.
     */
    val secondArg: Any?
    var thirdArg: Any? = null
    /**
     * Also set only by constructors. Depending on caseIndex it holds the event listener,
     * pending-notice holder, mutation block, credentials, biometric holder or Context.
     */
    val fourthArg: Any?
    var fifthArg: Any? = null
    /**
     * For bodies 3 and 4, h stores the CoroutineScope receiver here before k runs, and k later
     * overwrites it with the Mutator. In body 6 it holds the Activity, and only its nullness is
     * ever tested.
     */
    var sixthArg: Any? = null
    /**
     * Holds the priority for bodies 3 and 4 and the handled holder for body 2. Body 5 reuses it
     * for the referral code across the device-id suspension.
     */
    var seventhArg: Any? = null

    /**
     * Captures for body 6. The activity is only checked for null, while context serves the
     * BiometricManager lookup.
     */
    constructor(
        credentialStore: CredentialStore,
        activity: Activity?,
        context: Context,
        hasCredential: MutableStateHolder,
        credentialCheck: MutableStateHolder,
        biometricAvailable: MutableStateHolder,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // Each value lands in the slot that h and k later cast it from, so the assignments here
        // and the casts there must stay in step.
        caseIndex = 6
        fifthArg = credentialStore
        sixthArg = activity
        seventhArg = context
        secondArg = hasCredential
        thirdArg = credentialCheck
        fourthArg = biometricAvailable
    }

    /**
     * Captures for body 0. It keeps the three Ref.ObjectRef holders rather than their contents, so
     * decode sees whatever each holder's element is when body 0 first runs, not when it is
     * constructed.
     */
    constructor(
        interceptor: EngineInterceptor,
        firstRef: Ref.ObjectRef<Any?>,
        secondRef: Ref.ObjectRef<Any?>,
        request: ImageRequest,
        data: Any?,
        optionsRef: Ref.ObjectRef<Any?>,
        eventListener: ImageEventListener,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 0
        firstArg = interceptor
        fifthArg = firstRef
        sixthArg = secondRef
        secondArg = request
        thirdArg = data
        seventhArg = optionsRef
        fourthArg = eventListener
    }

    /**
     * Captures for body 2. firstArg, fifthArg and sixthArg stay null until k spills the store,
     * pending holder and notice into them.
     */
    constructor(
        handled: MutableStateHolder,
        settings: MutableStateHolder,
        noticeStore: NoticeStore,
        pendingNotice: MutableStateHolder,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 2
        seventhArg = handled
        secondArg = settings
        thirdArg = noticeStore
        fourthArg = pendingNotice
    }

    /**
     * Shared by bodies 3 and 4, chosen by index. The CoroutineScope is not a parameter; h places
     * it in sixthArg after construction.
     */
    constructor(
        priority: MutatePriority,
        mutatorMutex: Any?,
        block: Function1<Any?, Any?>,
        completion: Continuation<Any?>?,
        index: Int
    ) : super(2, completion) {
        caseIndex = index
        seventhArg = priority
        secondArg = mutatorMutex
        fourthArg = block
    }

    /**
     * Captures for body 5. The state supplies mobile, referral code, step and password mode, while
     * the credentials pass unchanged to signUp.
     */
    constructor(
        viewModel: SignupViewModel,
        state: RegisterUiState,
        credentials: SignupCredentials,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 5
        secondArg = viewModel
        thirdArg = state
        fourthArg = credentials
    }

    /**
     * Captures for the channel body, using caseIndex 7. k routes every caseIndex outside 0 to 6 to
     * that body, and h stores the ProducerScope in thirdArg after construction.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: AnimationScaleObserver,
        channel: Channel<Any?>,
        context: Context,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 7
        fifthArg = resolver
        sixthArg = uri
        seventhArg = observer
        secondArg = channel
        fourthArg = context
    }

    /**
     * Captures for body 1. A null cacheKey turns off the memory-cache write, and a null chain
     * makes the placeholder flag false.
     */
    constructor(
        interceptor: EngineInterceptor,
        request: ImageRequest,
        data: Any?,
        options: ImageLoadOptions,
        eventListener: ImageEventListener,
        cacheKey: MemoryCacheKey?,
        chain: ImageInterceptorChain?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 1
        firstArg = interceptor
        secondArg = request
        thirdArg = data
        fifthArg = options
        fourthArg = eventListener
        sixthArg = cacheKey
        seventhArg = chain
    }

    /**
     * Builds a new instance with the same captured values and the given completion, so each invoke
     * runs its own state machine from label 0 without touching this one. Bodies 3 and 4 and the
     * channel body need the receiver passed as value and store it in sixthArg or thirdArg; the
     * other bodies drop it.
     */
    override fun h(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>? {
        return when (caseIndex) {
            0 -> SignupCoroutine(
                firstArg as EngineInterceptor, fifthArg as Ref.ObjectRef<Any?>, sixthArg as Ref.ObjectRef<Any?>, secondArg as ImageRequest,
                thirdArg, seventhArg as Ref.ObjectRef<Any?>, fourthArg as ImageEventListener, completion
            )
            1 -> SignupCoroutine(
                firstArg as EngineInterceptor, secondArg as ImageRequest, thirdArg, fifthArg as ImageLoadOptions,
                fourthArg as ImageEventListener, sixthArg as MemoryCacheKey?, seventhArg as ImageInterceptorChain?, completion
            )
            2 -> SignupCoroutine(
                seventhArg as MutableStateHolder, secondArg as MutableStateHolder, thirdArg as NoticeStore, fourthArg as MutableStateHolder, completion
            )
            3 -> {
                val copy = SignupCoroutine(seventhArg as MutatePriority, secondArg as MutatorMutex, fourthArg as Function1<Any?, Any?>, completion, 3)
                // The scope is set after construction because the shared constructor has no scope
                // parameter. Body 3 reads it on label 0 to find the Job; body 4 does the same
                // below.
                copy.sixthArg = value
                copy
            }
            4 -> {
                val copy = SignupCoroutine(seventhArg as MutatePriority, secondArg as MutatorMutex, fourthArg as Function1<Any?, Any?>, completion, 4)
                copy.sixthArg = value
                copy
            }
            5 -> SignupCoroutine(
                secondArg as SignupViewModel, thirdArg as RegisterUiState, fourthArg as SignupCredentials, completion
            )
            6 -> SignupCoroutine(
                fifthArg as CredentialStore, sixthArg as Activity?, seventhArg as Context,
                secondArg as MutableStateHolder, thirdArg as MutableStateHolder, fourthArg as MutableStateHolder, completion
            )
            else -> {
                val copy = SignupCoroutine(
                    fifthArg as ContentResolver, sixthArg as Uri, seventhArg as AnimationScaleObserver,
                    secondArg as Channel<Any?>, fourthArg as Context, completion
                )
                // The producer goes into thirdArg, where the channel body reads it on first entry.
                copy.thirdArg = value
                copy
            }
        }
    }

    /**
     * Starts a body: the receiver is cast for its case, h makes a fresh instance, and k runs it
     * with Unit as the first result. The return is either COROUTINE_SUSPENDED or the body's final
     * value.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Unit
        return when (caseIndex) {
            // Cases 0 to 6 take a CoroutineScope scope, and the remaining case takes a ProducerScope producer.
            0, 1, 2, 3, 4, 5, 6 -> {
                // Only bodies 3 and 4 read the scope later. For the others the cast only enforces
                // the receiver's type, throwing on a mismatch.
                val scope = value as CoroutineScope
                (h(completion as Continuation<Any?>?, scope) as SignupCoroutine).k(unit)
            }
            else -> {
                val producer = value as ProducerScope<Any?>
                (h(completion as Continuation<Any?>?, producer) as SignupCoroutine).k(unit)
            }
        }
    }

    /**
     * Runs or resumes the body chosen by caseIndex. result is Unit on first entry, otherwise the
     * value the last suspending call resumed with. Each resume first passes result through
     * ResultChecks.throwOnFailure before using it.
     */
    override fun k(result: Any?): Any? {
        when (caseIndex) {
            // Shows a configured notice once. It asks the store whether the notice was shown and,
            // if not, publishes it to pendingNotice and marks it shown. Each path that reaches a
            // notice decision ends with handled set to true.
            2 -> {
                val handled = seventhArg as MutableStateHolder
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val notice: Notice
                val store: NoticeStore
                val pendingNotice: MutableStateHolder
                val shown: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Returns early, changing nothing, when the notice is already handled.
                        if (handled.value as Boolean) return unit
                        // A null settings value returns without setting handled.
                        val settings = (secondArg as MutableStateHolder).value as AppSettings? ?: return unit
                        var candidate: Notice? = settings.notice
                        val message = candidate?.message
                        // A notice with no message, or whose message is blank, counts as
                        // no notice and is marked handled.
                        if (candidate == null || message == null || message.isBlank()) {
                            candidate = null
                        }
                        if (candidate == null) {
                            handled.value = true
                            return unit
                        }
                        store = thirdArg as NoticeStore
                        pendingNotice = fourthArg as MutableStateHolder
                        // The store, holder and notice are spilled because wasShown may suspend,
                        // and k is then re-entered with only result.
                        firstArg = store
                        fifthArg = pendingNotice
                        sixthArg = candidate
                        label = 1
                        shown = store.wasShown(this)
                        if (shown === suspended) return suspended
                        notice = candidate
                    }
                    1 -> {
                        // Resume after wasShown: the spilled locals come back from their slots,
                        // and result is the shown flag.
                        notice = sixthArg as Notice
                        pendingNotice = fifthArg as MutableStateHolder
                        store = firstArg as NoticeStore
                        ResultChecks.throwOnFailure(result)
                        shown = result
                    }
                    // Resume after markShown: only handled remains to be set.
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        handled.value = true
                        return unit
                    }
                    else -> {
                        // Any other label means k ran with no matching suspension; error throws
                        // IllegalStateException.
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // If wasShown yields false, the notice is published, the slots are released and
                // markShown runs. If it yields true, control goes straight to setting handled.
                if (!(shown as Boolean)) {
                    pendingNotice.value = notice
                    // These slots are nulled before the last suspension because nothing after
                    // markShown reads them.
                    firstArg = null
                    fifthArg = null
                    sixthArg = null
                    label = 2
                    if (store.markShown(this) === suspended) return suspended
                }
                handled.value = true
                return unit
            }
            // Executes the request and makes sure the loader's component callbacks are registered,
            // or shuts them down. It then optionally writes the image to the memory cache and
            // wraps everything in an ImageSuccessResult.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val executed: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val interceptor = firstArg as EngineInterceptor
                        val request = secondArg as ImageRequest
                        val data = thirdArg
                        val options = fifthArg as ImageLoadOptions
                        val eventListener = fourthArg as ImageEventListener
                        label = 1
                        // label is set to 1 first, so if execute suspends, the resume lands in the
                        // branch that takes result as the execute outcome. This body never
                        // overwrites its slots, so they are still valid after a resume.
                        executed = EngineInterceptor.execute(interceptor, request, data, options, eventListener, this)
                        if (executed === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        executed = result
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val executeResult = executed as ImageExecuteResult
                // Registers the component callbacks once while the image loader is still alive.
                val systemCallbacks = (firstArg as EngineInterceptor).systemCallbacks
                // Holding the lock on systemCallbacks makes checking and setting context one step
                // for every run that synchronizes on it.
                synchronized(systemCallbacks) {
                    val imageLoader = (systemCallbacks.loader as WeakReference<*>).get() as ImageLoader?
                    if (imageLoader != null) {
                        // The field context doubles as a guard, so once it is set, later runs skip
                        // registering the callbacks.
                        if (systemCallbacks.context == null) {
                            val context = imageLoader.options.context
                            systemCallbacks.context = context
                            context.registerComponentCallbacks(systemCallbacks.componentCallbacks as ImageComponentCallbacks)
                        }
                    } else {
                        // A cleared weak reference means the loader is gone, so the callbacks are
                        // shut down instead of registered.
                        systemCallbacks.shutdown()
                    }
                }
                val memoryCacheService = (firstArg as EngineInterceptor).memoryCacheService
                val cacheKey = sixthArg as MemoryCacheKey?
                val request = secondArg as ImageRequest
                var cached = false
                // The memory cache is written only when a key exists, request.memoryCachePolicy.writeEnabled
                // holds and executeResult.image.shareable holds. A null from
                // memoryCacheService.imageLoader.memoryCache also skips the
                // write.
                if (cacheKey != null && request.memoryCachePolicy.writeEnabled && executeResult.image.shareable) {
                    val memoryCache = memoryCacheService.imageLoader.memoryCache
                    if (memoryCache != null) {
                        // Example: a sampled result with disk key K gives {coil#is_sampled=true,
                        // coil#disk_cache_key=K}; with no disk key, only the first entry is
                        // present.
                        val extras: MutableMap<String, Any> = LinkedHashMap()
                        extras["coil#is_sampled"] = executeResult.isSampled
                        val diskCacheKey = executeResult.diskCacheKey
                        if (diskCacheKey != null) {
                            extras["coil#disk_cache_key"] = diskCacheKey
                        }
                        val image = executeResult.image
                        // toMap makes a separate map, so the stored extras do not follow later
                        // changes to extras.
                        val extrasCopy = extras.toMap()
                        // The size check and the insert happen under memoryCache.lock. A negative
                        // size throws before anything is stored, so cached stays false and the
                        // exception leaves k.
                        synchronized(memoryCache.lock) {
                            val size = image.size
                            if (size < 0L) {
                                throw IllegalStateException("Image size must be non-negative: $size")
                            }
                            memoryCache.strongCache.set(cacheKey, image, extrasCopy, size)
                            cached = true
                        }
                    }
                }
                // The result carries the cache key only when this run stored the entry. The chain
                // flag is true only when chain is non-null and chain.isPlaceholderCached holds.
                val chain = seventhArg as ImageInterceptorChain?
                return ImageSuccessResult(
                    executeResult.image,
                    secondArg as ImageRequest,
                    executeResult.dataSource,
                    if (cached) sixthArg as MemoryCacheKey? else null,
                    executeResult.diskCacheKey,
                    executeResult.isSampled,
                    chain != null && chain.isPlaceholderCached
                )
            }
            // Decodes the fetched source and returns the decoder's value unchanged, whether it
            // arrives at once or after a resume.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val interceptor = firstArg as EngineInterceptor
                        // The three Ref.ObjectRef holders are unwrapped through element on first entry only. The
                        // label 1 resume passes the result straight through.
                        val fetchResult = (fifthArg as Ref.ObjectRef<Any?>).element as SourceFetchResult
                        val registry = (sixthArg as Ref.ObjectRef<Any?>).element as ComponentRegistry
                        val request = secondArg as ImageRequest
                        val data = thirdArg
                        val options = (seventhArg as Ref.ObjectRef<Any?>).element as ImageLoadOptions
                        val eventListener = fourthArg as ImageEventListener
                        label = 1
                        val outcome = EngineInterceptor.decode(interceptor, fetchResult, registry, request, data, options, eventListener, this)
                        // A non-suspended outcome is already the body's result, so it is returned
                        // directly.
                        return if (outcome === suspended) suspended else outcome
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Runs block under mutatorMutex.mutex after installing a Mutator for the caller's Job.
            // It cancels a running mutator of lower or equal priority and refuses to start against
            // a higher one. After block it clears its own mutator and unlocks, on both success and
            // failure of block.
            3 -> {
                var mutatorMutex = secondArg as MutatorMutex
                val suspended = COROUTINE_SUSPENDED
                val mutator: Mutator
                val lock: Mutex
                var outcome: Any? = null
                var failure: Throwable? = null
                when (label) {
                    0, 1 -> {
                        val block: Function1<Any?, Any?>
                        if (label == 0) {
                            ResultChecks.throwOnFailure(result)
                            val scope = sixthArg as CoroutineScope
                            val priority = seventhArg as MutatePriority
                            // The scope must carry a Job; the cast throws if coroutineContext has
                            // none.
                            val job = scope.coroutineContext[Job] as Job
                            mutator = Mutator(priority, job)
                            val current = mutatorMutex.currentMutator
                            // Replaces the running mutator unless it has a higher priority.
                            retry@ while (true) {
                                // Example: a running mutator of higher priority gives compareTo <
                                // 0, so the start is refused. An equal priority gives 0, so the
                                // new mutator replaces the old one.
                                val previous = current.get() as Mutator?
                                if (previous != null && mutator.priority.compareTo(previous.priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                                // The inner loop retries the swap only while the slot still holds
                                // previous. If another mutator got in first, the outer loop
                                // rereads the slot and repeats the priority check.
                                do {
                                    if (current.compareAndSet(previous, mutator)) {
                                        if (previous != null) {
                                            previous.job.cancel(null)
                                        }
                                        break@retry
                                    }
                                } while (current.get() === previous)
                            }
                            val mutex = mutatorMutex.mutex
                            block = fourthArg as Function1<Any?, Any?>
                            // The mutator, mutex, block and mutatorMutex are spilled because
                            // lockOrSuspend may suspend. The scope in sixthArg is overwritten
                            // because nothing later needs it.
                            sixthArg = mutator
                            firstArg = mutex
                            thirdArg = block
                            fifthArg = mutatorMutex
                            label = 1
                            // label 1 means the lock is held when k resumes, so block runs next
                            // through the else branch.
                            if (mutex.lockOrSuspend(this) === suspended) return suspended
                            lock = mutex
                        } else {
                            mutatorMutex = fifthArg as MutatorMutex
                            block = thirdArg as Function1<Any?, Any?>
                            lock = firstArg as Mutex
                            mutator = sixthArg as Mutator
                            ResultChecks.throwOnFailure(result)
                        }
                        // label is set to 2 before block runs, so a suspension inside block
                        // resumes into the branch that takes result as its outcome. A throw from
                        // block is caught into failure rather than leaving k, so the cleanup below
                        // still runs.
                        try {
                            sixthArg = mutator
                            firstArg = lock
                            thirdArg = mutatorMutex
                            fifthArg = null
                            label = 2
                            outcome = block.invoke(this)
                        } catch (e: Throwable) {
                            failure = e
                        }
                        if (failure == null && outcome === suspended) return suspended
                    }
                    2 -> {
                        mutatorMutex = thirdArg as MutatorMutex
                        lock = firstArg as Mutex
                        mutator = sixthArg as Mutator
                        try {
                            // A failed resume is also captured into failure rather than thrown, so
                            // the unlock below is reached on every path once the lock is held.
                            ResultChecks.throwOnFailure(result)
                            outcome = result
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Clears the finished mutator, then releases the lock.
                try {
                    val current = mutatorMutex.currentMutator
                    // currentMutator is cleared only while it still holds this mutator. If a newer
                    // mutator has taken over, the compare fails and that slot is left to the newer
                    // mutator.
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                    // The stored failure is rethrown inside the try, so the catch unlocks before
                    // the failure propagates.
                    if (failure != null) throw failure
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                return outcome
            }
            // Same flow as body 3, except the mutator is installed through MutatorMutex.install.
            // The lock, block, cleanup and unlock steps are identical.
            4 -> {
                var mutatorMutex = secondArg as MutatorMutex
                val suspended = COROUTINE_SUSPENDED
                val mutator: Mutator
                val lock: Mutex
                var outcome: Any? = null
                var failure: Throwable? = null
                when (label) {
                    0, 1 -> {
                        val block: Function1<Any?, Any?>
                        if (label == 0) {
                            ResultChecks.throwOnFailure(result)
                            val scope = sixthArg as CoroutineScope
                            val priority = seventhArg as MutatePriority
                            val job = scope.coroutineContext[Job] as Job
                            mutator = Mutator(priority, job)
                            // Case 4 installs its mutator through MutatorMutex.install rather than the inline
                            // swap loop that case 3 uses.
                            MutatorMutex.install(mutatorMutex, mutator)
                            val mutex = mutatorMutex.mutex
                            block = fourthArg as Function1<Any?, Any?>
                            sixthArg = mutator
                            firstArg = mutex
                            thirdArg = block
                            fifthArg = mutatorMutex
                            label = 1
                            // As in body 3, label 1 means the lock is held on resume.
                            if (mutex.lockOrSuspend(this) === suspended) return suspended
                            lock = mutex
                        } else {
                            mutatorMutex = fifthArg as MutatorMutex
                            block = thirdArg as Function1<Any?, Any?>
                            lock = firstArg as Mutex
                            mutator = sixthArg as Mutator
                            ResultChecks.throwOnFailure(result)
                        }
                        try {
                            sixthArg = mutator
                            firstArg = lock
                            thirdArg = mutatorMutex
                            fifthArg = null
                            label = 2
                            // block runs with this instance as its continuation, so a suspension
                            // inside it resumes k at label 2.
                            outcome = block.invoke(this)
                        } catch (e: Throwable) {
                            failure = e
                        }
                        if (failure == null && outcome === suspended) return suspended
                    }
                    2 -> {
                        mutatorMutex = thirdArg as MutatorMutex
                        lock = firstArg as Mutex
                        mutator = sixthArg as Mutator
                        try {
                            ResultChecks.throwOnFailure(result)
                            outcome = result
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Clears the finished mutator, then releases the lock.
                try {
                    val current = mutatorMutex.currentMutator
                    // currentMutator is reset to null only while it is still this body's mutator.
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                    if (failure != null) throw failure
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                // Success path: the mutex is released and block's outcome is returned.
                lock.unlock(null)
                return outcome
            }
            // Signs up: shows a loading state, resolves a device id and calls the repository. On
            // failure it logs the failure and shows its message. On success it logs success,
            // cancels the step job, clears the loading state and sends SignupCompleted on the view
            // model's event channel.
            5 -> {
                val state = thirdArg as RegisterUiState
                val viewModel = secondArg as SignupViewModel
                val analytics = viewModel.analytics
                val uiState = viewModel.uiState
                val suspended = COROUTINE_SUSPENDED
                val signupOutcome: Any?
                when (label) {
                    0, 1 -> {
                        val repository: AuthRepository
                        val identifier: String
                        val credentials: SignupCredentials
                        val referralCode: String?
                        val deviceId: Any?
                        if (label == 0) {
                            ResultChecks.throwOnFailure(result)
                            // The three state copies in this body differ only in the boolean
                            // before the last two arguments (true here, false after the call) and
                            // in the text, which only the failure copy sets.
                            val loadingState = RegisterUiState.copy(
                                uiState.value as RegisterUiState, null, null, null, null, null, null, null, null,
                                false, false, false, false, null, 0, null, true, null, 32767
                            )
                            uiState.updateState(null, loadingState)
                            repository = viewModel.repository
                            identifier = state.mobile
                            credentials = fourthArg as SignupCredentials
                            // A blank referral code is sent as null.
                            referralCode = if (state.referralCode.isBlank()) null else state.referralCode
                            val sessionStore = viewModel.sessionStore
                            // These four values are spilled because generateFallbackId may suspend
                            // before signUp runs.
                            firstArg = repository
                            fifthArg = identifier
                            sixthArg = credentials
                            seventhArg = referralCode
                            label = 1
                            // Any exception from the settings read is captured as ResultFailure and treated
                            // as no id. That becomes the empty string, which fails the checks
                            // below.
                            val androidId: Any? = try {
                                Settings.Secure.getString(sessionStore.context.contentResolver, "android_id")
                            } catch (e: Throwable) {
                                ResultFailure(e)
                            }
                            // Example: " AbCdEf0123456789 " trims and lowercases to
                            // "abcdef0123456789". A null or a ResultFailure becomes "", which
                            // fails the length test.
                            val normalizedId = ((if (androidId is ResultFailure) null else androidId) as String?)
                                ?.let { it.trim().toString() }
                                ?.lowercase(Locale.ROOT)
                                ?: ""
                            // Rejects short, all-zero, non-hex and a known invalid id.
                            val usable = normalizedId.length >= 8 &&
                                normalizedId != "9774d56d682e549c" &&
                                normalizedId.any { it != '0' } &&
                                normalizedId.all { it.isDigit() || it in 'a'..'f' }
                            // Example: "0000000000" fails the nonzero test, and "abcdefgh" fails
                            // the hex test at g, so either one falls back to
                            // sessionStore.generateFallbackId; "abcdef0123456789" passes every
                            // test and is used as is.
                            deviceId = if (usable) normalizedId else sessionStore.generateFallbackId(this)
                            if (deviceId === suspended) return suspended
                        } else {
                            referralCode = seventhArg as String?
                            credentials = sixthArg as SignupCredentials
                            identifier = fifthArg as String
                            repository = firstArg as AuthRepository
                            ResultChecks.throwOnFailure(result)
                            deviceId = result
                        }
                        // Nothing after signUp reads these values, so the slots are released
                        // before it runs.
                        firstArg = null
                        fifthArg = null
                        sixthArg = null
                        seventhArg = null
                        label = 2
                        signupOutcome = (repository as AuthRepositoryImpl).signUp(
                            identifier, credentials, referralCode, deviceId as String, this
                        )
                        if (signupOutcome === suspended) return suspended
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        signupOutcome = result
                    }
                    // Resume after the completion event was sent; the body simply ends.
                    3 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val response = signupOutcome as SignupResult
                // A result that is neither SignupSuccess nor SignupFailure publishes no new state,
                // so the loading state stays and the body returns Unit.
                if (response !is SignupSuccess) {
                    if (response is SignupFailure) {
                        val message = response.message
                        val reason = Pair("reason", message)
                        val statusCode = response.status
                        // A missing status is logged as 0. Example: a failure with status null and
                        // message M logs reason=M, status=0 and the step's analyticsName.
                        val status = statusCode ?: 0
                        analytics.logWithAttributes(
                            "signup_failed",
                            mapOf(reason, Pair("status", status), Pair("step", state.step.analyticsName))
                        )
                        val failedState = RegisterUiState.copy(
                            uiState.value as RegisterUiState, null, null, null, null, null, null, null, null,
                            false, false, false, false, null, 0, null, false, PlainUiText.of(message), 32767
                        )
                        uiState.updateState(null, failedState)
                    }
                } else {
                    // passwordMode chooses the method attribute, and referred is true for any
                    // non-blank referral code.
                    val method = if (state.passwordMode) "password" else "mpin"
                    analytics.logWithAttributes(
                        "signup_success",
                        mapOf(Pair("method", method), Pair("referred", !state.referralCode.isBlank()))
                    )
                    // abandonLogged is set to true and any stepJob is cancelled, both before the
                    // done state and the event are published.
                    viewModel.abandonLogged = true
                    viewModel.stepJob?.cancel(null)
                    val doneState = RegisterUiState.copy(
                        uiState.value as RegisterUiState, null, null, null, null, null, null, null, null,
                        false, false, false, false, null, 0, null, false, null, 32767
                    )
                    uiState.updateState(null, doneState)
                    val events = viewModel.eventChannel
                    // The data is cast to SignupResponse, and its user id is the only payload of
                    // the event.
                    val userId = (response.data as SignupResponse).user.id
                    val event = SignupCompleted(userId)
                    firstArg = null
                    label = 3
                    // label 3 makes a resume after a suspended send return Unit directly.
                    if (events.send(this, event) === suspended) return suspended
                }
                return Unit
            }
            // Records whether a stored credential exists, runs a credential check, then decides
            // whether biometrics are available. The three holders are written in that order.
            6 -> {
                val credentialStore = fifthArg as CredentialStore
                val suspended = COROUTINE_SUSPENDED
                val credentialCheck: MutableStateHolder
                val checkResult: Any?
                when (label) {
                    0, 1 -> {
                        val hasCredential: MutableStateHolder
                        val credential: Any?
                        if (label == 0) {
                            ResultChecks.throwOnFailure(result)
                            hasCredential = secondArg as MutableStateHolder
                            firstArg = hasCredential
                            label = 1
                            credential = credentialStore.loadCredential(this)
                            if (credential === suspended) return suspended
                        } else {
                            hasCredential = firstArg as MutableStateHolder
                            ResultChecks.throwOnFailure(result)
                            credential = result
                        }
                        // Example: loadCredential returning null sets hasCredential to false; any
                        // non-null value sets it to true.
                        hasCredential.value = credential != null
                        credentialCheck = thirdArg as MutableStateHolder
                        // credentialCheck replaces hasCredential in firstArg because only it is
                        // needed after withContext resumes.
                        firstArg = credentialCheck
                        label = 2
                        val dispatcher: CoroutineDispatcher = Dispatchers.Default
                        // The check runs through CoroutineBuilders.withContext with Dispatchers.IO,
                        // and its Boolean result lands in credentialCheck after the resume.
                        checkResult = CoroutineBuilders.withContext(Dispatchers.IO, CredentialStoreTask(credentialStore, null, 0), this)
                        if (checkResult === suspended) return suspended
                    }
                    2 -> {
                        credentialCheck = firstArg as MutableStateHolder
                        ResultChecks.throwOnFailure(result)
                        checkResult = result
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val checked = checkResult as Boolean
                credentialCheck.value = checked
                val biometricAvailable = fourthArg as MutableStateHolder
                var available = false
                // Biometrics are considered only when an Activity was captured; with null,
                // biometricAvailable becomes false without asking the system.
                if (sixthArg != null) {
                    val context = seventhArg as Context
                    // A throw from getSystemService or canAuthenticate becomes a ResultFailure,
                    // which counts as not available.
                    val canAuthenticate: Any = try {
                        val biometricManager = context.getSystemService(BiometricManager::class.java)
                        // 15 = BIOMETRIC_STRONG authenticators, 0 = BIOMETRIC_SUCCESS.
                        biometricManager != null && biometricManager.canAuthenticate(15) == 0
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                    if ((if (canAuthenticate is ResultFailure) false else canAuthenticate) as Boolean) {
                        available = true
                    }
                }
                biometricAvailable.value = available
                return Unit
            }
            else -> {
                // Registers observer on the uri, then for each signal received from the channel
                // reads the global animator_duration_scale setting and sends it through the
                // producer. The observer is unregistered when the channel ends or anything throws,
                // including cancellation at a suspension point.
                val observer = seventhArg as AnimationScaleObserver
                val resolver = fifthArg as ContentResolver
                val suspended = COROUTINE_SUSPENDED
                val producer: ProducerScope<Any?>
                var resumedIterator: ChannelIteratorAdapter? = null
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        producer = thirdArg as ProducerScope<Any?>
                        // Registration happens only on first entry; resumes at labels 1 and 2 skip
                        // it and reuse the spilled iterator. Passing false limits notifications to
                        // this exact uri.
                        resolver.registerContentObserver(sixthArg as Uri, false, observer)
                    }
                    1, 2 -> {
                        resumedIterator = firstArg as ChannelIteratorAdapter
                        producer = thirdArg as ProducerScope<Any?>
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Emits the animator duration scale each time the observer signals a change.
                try {
                    if (label != 0) {
                        ResultChecks.throwOnFailure(result)
                    }
                    // First entry makes a new iterator over the channel; resumes reuse the one
                    // stored in firstArg.
                    val iterator = resumedIterator ?: ChannelIteratorAdapter(secondArg as Channel<Any?>)
                    var hasNext: Any?
                    if (label == 1) {
                        // A label 1 resume already has the hasNext answer in result. A label 2
                        // resume, after a send, takes the else branch and asks hasNext again.
                        hasNext = result
                    } else {
                        thirdArg = producer
                        firstArg = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) return suspended
                    }
                    while (hasNext as Boolean) {
                        // The received element is discarded; its arrival only signals that the
                        // setting may have changed.
                        iterator.next()
                        val context = fourthArg as Context
                        val durationScale: MotionDurationScale = DefaultMotionDurationScale.scale
                        // Example: with the setting absent the default 1.0f is sent; with 0.5
                        // stored, 0.5 is sent.
                        val scale = Settings.Global.getFloat(
                            context.contentResolver, "animator_duration_scale", 1.0f
                        )
                        thirdArg = producer
                        firstArg = iterator
                        label = 2
                        // label 2 means a resume after this send re-enters through the else branch
                        // above and waits for the next signal.
                        if (producer.sendOrSuspend(scale, this) === suspended) return suspended
                        thirdArg = producer
                        firstArg = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // Unregistering here covers failures and cancellation thrown from any
                    // suspension point before the exception is rethrown.
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                // Normal exit: hasNext returned false, so the channel has no more elements.
                resolver.unregisterContentObserver(observer)
                return Unit
            }
        }
    }
}
