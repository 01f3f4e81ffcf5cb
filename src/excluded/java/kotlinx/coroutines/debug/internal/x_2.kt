/*
 * Declares a singleton object in which every initializer and function body does the same two
 * steps: it writes an error-level entry through android.util.Log under a fixed tag, then throws a
 * RuntimeException with the same message text. The first init block throws unconditionally, so
 * creating the single instance fails. Under standard JVM class-initialization rules, the first
 * access to the object from any caller surfaces as an ExceptionInInitializerError wrapping that
 * RuntimeException, and later accesses fail with NoClassDefFoundError. No state is shared between
 * members, no member calls another, no call order is required, and parameters are accepted but
 * never read.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log
import java.io.PrintStream
import kotlin.u2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.h_2
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.Job

/**
 * Kotlin creates the single instance in the class's static initializer, which runs the init blocks
 * below in source order as part of one constructor.
 */
public object x_2 {
    /**
     * Runs first while the instance is being built, and its throw ends construction, so nothing
     * declared after it in the constructor is executed.
     */
    init {
        // The entry is written before the throw, so even a caller that catches the resulting error
        // leaves one error-level entry in the device log; the int that Log.e returns is discarded.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void <clinit>()")
        // Carries exactly the text that was just logged, so the log entry and the exception's
        // message can be matched one to one.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void <clinit>()")
    }

    /**
     * Kotlin joins both init blocks into one constructor in declaration order, and the previous
     * block always throws, so this block is never reached at run time.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void <init>()")
    }

    /**
     * The StackTraceElement is never inspected, and the Boolean result type compiles only because
     * a throw expression has Kotlin type Nothing.
     */
    private fun A(element: StackTraceElement): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isInternalMethod(java.lang.StackTraceElement)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isInternalMethod(java.lang.StackTraceElement)")
    }

    /**
     * Accepts a Continuation with any type argument, but the star-projected o_2 result is never
     * constructed, so no caller receives a value.
     */
    private fun B(completion: Continuation<*>): o_2<*> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.DebugProbesImpl${'$'}CoroutineOwner owner(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.DebugProbesImpl${'$'}CoroutineOwner owner(kotlin.coroutines.Continuation)")
    }

    /**
     * Same shape as B but takes a CoroutineStackFrame; the two have distinct names, so no overload
     * resolution is involved, and neither delegates to the other.
     */
    private fun C(probeFrame: CoroutineStackFrame): o_2<*> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.DebugProbesImpl${'$'}CoroutineOwner owner(kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.DebugProbesImpl${'$'}CoroutineOwner owner(kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
    }

    /**
     * Nothing is written to the given PrintStream; the only output is the Android log entry before
     * the exception.
     */
    private fun D(out: PrintStream, frames: List<StackTraceElement>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void printStackTrace(java.io.PrintStream,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void printStackTrace(java.io.PrintStream,java.util.List)")
    }

    /**
     * The owner parameter is star-projected, so an o_2 with any type argument is accepted, yet it
     * is not read.
     */
    private fun E(owner: o_2<*>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineCompleted(kotlinx.coroutines.debug.internal.DebugProbesImpl${'$'}CoroutineOwner)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineCompleted(kotlinx.coroutines.debug.internal.DebugProbesImpl${'$'}CoroutineOwner)")
    }

    /**
     * The CoroutineStackFrame argument is neither returned nor traversed; the method only ever
     * ends by throwing.
     */
    private fun I(frame: CoroutineStackFrame): CoroutineStackFrame {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.jvm.internal.CoroutineStackFrame realCaller(kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.jvm.internal.CoroutineStackFrame realCaller(kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
    }

    /**
     * Generic over any Throwable subtype T, yet the throwable passed in is neither read nor
     * rethrown; what reaches the caller is the RuntimeException created here.
     */
    private fun <T : Throwable> J(throwable: T): List<StackTraceElement> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List sanitizeStackTrace(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List sanitizeStackTrace(java.lang.Throwable)")
    }

    /**
     * No thread is created or started; the call ends abruptly right after logging.
     */
    private fun M() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void startWeakRefCleanerThread()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void startWeakRefCleanerThread()")
    }

    /**
     * Touches no thread either, and calling it after M changes nothing, since neither method keeps
     * state.
     */
    private fun N() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void stopWeakRefCleanerThread()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void stopWeakRefCleanerThread()")
    }

    /**
     * Empty and non-empty lists are handled alike: neither is read, and no StackTraceFrame is
     * built.
     */
    private fun O(stacktrace: List<StackTraceElement>): StackTraceFrame {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.StackTraceFrame toStackTraceFrame(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.StackTraceFrame toStackTraceFrame(java.util.List)")
    }

    /**
     * A null arg is handled like any other value, because arg is never dereferenced.
     */
    private fun P(arg: Any?): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String toStringWithQuotes(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String toStringWithQuotes(java.lang.Object)")
    }

    /**
     * Neither frame nor state is read, so every input leads to the same log-then-throw.
     */
    private fun R(frame: CoroutineStackFrame, state: String) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateRunningState(kotlin.coroutines.jvm.internal.CoroutineStackFrame,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateRunningState(kotlin.coroutines.jvm.internal.CoroutineStackFrame,java.lang.String)")
    }

    /**
     * Two-argument form taking a Continuation and a state; it does not route through T, which has
     * its own separate body.
     */
    private fun S(frame: Continuation<*>, state: String) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateState(kotlin.coroutines.Continuation,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateState(kotlin.coroutines.Continuation,java.lang.String)")
    }

    /**
     * Three-argument form in which none of frameOwner, frame or state affects the outcome.
     */
    private fun T(frameOwner: o_2<*>, frame: Continuation<*>, state: String) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateState(kotlinx.coroutines.debug.internal.DebugProbesImpl${'$'}CoroutineOwner,kotlin.coroutines.Continuation,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateState(kotlinx.coroutines.debug.internal.DebugProbesImpl${'$'}CoroutineOwner,kotlin.coroutines.Continuation,java.lang.String)")
    }

    @JvmStatic
    public fun a(): ConcurrentWeakMap<*, *> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.ConcurrentWeakMap access${'$'}getCallerInfoCache${'$'}p()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.ConcurrentWeakMap access${'$'}getCallerInfoCache${'$'}p()")
    }

    /**
     * Takes an x_2 and an o_2 explicitly even though it is itself a member of x_2; neither
     * argument is consulted, and no Boolean is produced.
     */
    @JvmStatic
    public fun b(probes: x_2, owner: o_2<*>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean access${'$'}isFinished(kotlinx.coroutines.debug.internal.DebugProbesImpl,kotlinx.coroutines.debug.internal.DebugProbesImpl${'$'}CoroutineOwner)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean access${'$'}isFinished(kotlinx.coroutines.debug.internal.DebugProbesImpl,kotlinx.coroutines.debug.internal.DebugProbesImpl${'$'}CoroutineOwner)")
    }

    /**
     * Public and static, with the same two parameters as b; its body does not call E, although
     * both accept an o_2.
     */
    @JvmStatic
    public fun c(probes: x_2, owner: o_2<*>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void access${'$'}probeCoroutineCompleted(kotlinx.coroutines.debug.internal.DebugProbesImpl,kotlinx.coroutines.debug.internal.DebugProbesImpl${'$'}CoroutineOwner)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void access${'$'}probeCoroutineCompleted(kotlinx.coroutines.debug.internal.DebugProbesImpl,kotlinx.coroutines.debug.internal.DebugProbesImpl${'$'}CoroutineOwner)")
    }

    /**
     * Takes a job, a map from Job to m_2, a StringBuilder and an indent; the builder is not
     * modified, so a caller's buffer keeps whatever it held before the call.
     */
    private fun d(job: Job, parentJobs: Map<Job, m_2>, builder: StringBuilder, indent: String) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void build(kotlinx.coroutines.Job,java.util.Map,java.lang.StringBuilder,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void build(kotlinx.coroutines.Job,java.util.Map,java.lang.StringBuilder,java.lang.String)")
    }

    /**
     * Generic in T, so the declared result type matches the input continuation's type; no
     * Continuation is returned, and the StackTraceFrame argument is ignored.
     */
    private fun <T> e(completion: Continuation<T>, frameBuilder: StackTraceFrame): Continuation<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.Continuation createOwner(kotlin.coroutines.Continuation,kotlinx.coroutines.debug.internal.StackTraceFrame)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.Continuation createOwner(kotlin.coroutines.Continuation,kotlinx.coroutines.debug.internal.StackTraceFrame)")
    }

    /**
     * Accepts a two-argument function producing R, but the function is never invoked, so its side
     * effects never occur and no List<R> is assembled.
     */
    private fun <R> i(create: Function2<in o_2<*>, in h_2, out R>): List<R> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpCoroutinesInfoImpl(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpCoroutinesInfoImpl(kotlin.jvm.functions.Function2)")
    }

    /**
     * Takes the same PrintStream type as f, but f does not call it, and each has its own
     * independent body.
     */
    private fun j(out: PrintStream) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void dumpCoroutinesSynchronized(java.io.PrintStream)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void dumpCoroutinesSynchronized(java.io.PrintStream)")
    }

    /**
     * The thread is not queried for its stack, and the base list is neither copied nor returned.
     */
    private fun n(state: String, thread: Thread, baseStackTrace: List<StackTraceElement>): List<StackTraceElement> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List enhanceStackTraceWithThreadDumpImpl(java.lang.String,java.lang.Thread,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List enhanceStackTraceWithThreadDumpImpl(java.lang.String,java.lang.Thread,java.util.List)")
    }

    /**
     * The index and both trace arguments are unused, and no Pair is built, so a caller has no
     * result to unpack.
     */
    private fun o(index: Int, stacktrace: Array<StackTraceElement>, coroutineTrace: List<StackTraceElement>): Pair<Int, Int> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.Pair findContinuationStartIndex(int,java.lang.StackTraceElement[],java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.Pair findContinuationStartIndex(int,java.lang.StackTraceElement[],java.util.List)")
    }

    /**
     * No search over stacktrace starts from the position given in from, and the Int result is
     * never produced.
     */
    private fun p(from: Int, stacktrace: Array<StackTraceElement>, coroutineTrace: List<StackTraceElement>): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: int findIndexOfFrame(int,java.lang.StackTraceElement[],java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: int findIndexOfFrame(int,java.lang.StackTraceElement[],java.util.List)")
    }

    /**
     * No Set is returned, so a caller that would iterate the result never reaches its loop.
     */
    private fun q(): Set<o_2<*>> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.Set getCapturedCoroutines()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.Set getCapturedCoroutines()")
    }

    /**
     * The job's state is not read, and no String is formatted.
     */
    private fun r(job: Job): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String getDebugString(kotlinx.coroutines.Job)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String getDebugString(kotlinx.coroutines.Job)")
    }

    @JvmStatic
    private fun s(job: Job) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void getDebugString${'$'}annotations(kotlinx.coroutines.Job)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void getDebugString${'$'}annotations(kotlinx.coroutines.Job)")
    }

    /**
     * Declared to return a one-argument function from Boolean to u2_2, but no function object is
     * created.
     */
    private fun t(): Function1<Boolean, u2_2> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.jvm.functions.Function1 getDynamicAttach()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.jvm.functions.Function1 getDynamicAttach()")
    }

    /**
     * Private Boolean query on an o_2; b, which takes the same owner type, does not delegate to
     * it.
     */
    private fun y(owner: o_2<*>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isFinished(kotlinx.coroutines.debug.internal.DebugProbesImpl${'$'}CoroutineOwner)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isFinished(kotlinx.coroutines.debug.internal.DebugProbesImpl${'$'}CoroutineOwner)")
    }

    /**
     * Public generic entry declared to return a Continuation with the same T as its input. The
     * input is neither wrapped nor passed back, so a caller expecting a continuation gets an
     * exception instead.
     */
    public fun <T> F(completion: Continuation<T>): Continuation<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.Continuation probeCoroutineCreated${'$'}kotlinx_coroutines_core(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.Continuation probeCoroutineCreated${'$'}kotlinx_coroutines_core(kotlin.coroutines.Continuation)")
    }

    /**
     * Public; the frame argument is unused, and nothing about it is recorded.
     */
    public fun G(frame: Continuation<*>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineResumed${'$'}kotlinx_coroutines_core(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineResumed${'$'}kotlinx_coroutines_core(kotlin.coroutines.Continuation)")
    }

    /**
     * Takes the same parameter type as G, and the two bodies differ only in their message text.
     */
    public fun H(frame: Continuation<*>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineSuspended${'$'}kotlinx_coroutines_core(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineSuspended${'$'}kotlinx_coroutines_core(kotlin.coroutines.Continuation)")
    }

    /**
     * The flag is not stored anywhere, so u cannot reflect it afterwards; u throws as well.
     */
    public fun K(enableCreationStackTraces: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void setEnableCreationStackTraces(boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void setEnableCreationStackTraces(boolean)")
    }

    /**
     * The sanitize flag is discarded the same way, and v reads no value set here.
     */
    public fun L(sanitizeStackTraces: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void setSanitizeStackTraces(boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void setSanitizeStackTraces(boolean)")
    }

    /**
     * Takes no arguments and behaves the same whether or not x was called earlier, since neither
     * keeps state.
     */
    public fun Q() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void uninstall()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void uninstall()")
    }

    /**
     * Nothing is written to out; the stream is left as the caller passed it.
     */
    public fun f(out: PrintStream) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void dumpCoroutines(java.io.PrintStream)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void dumpCoroutines(java.io.PrintStream)")
    }

    /**
     * Declared to return DebugCoroutineInfo items, but not even an empty list comes back, so
     * callers get no default to fall back on.
     */
    public fun g(): List<DebugCoroutineInfo> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpCoroutinesInfo()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpCoroutinesInfo()")
    }

    /**
     * No array is allocated, so there is no length or element for a caller to index.
     */
    public fun h(): Array<Any> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.Object[] dumpCoroutinesInfoAsJsonAndReferences()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.Object[] dumpCoroutinesInfoAsJsonAndReferences()")
    }

    /**
     * No z_2 entries are built, and no list of any size is returned.
     */
    public fun k(): List<z_2> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpDebuggerInfo()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpDebuggerInfo()")
    }

    /**
     * Both info and coroutineTrace are ignored, and coroutineTrace is not handed back unchanged as
     * a fallback.
     */
    public fun l(info: DebugCoroutineInfo, coroutineTrace: List<StackTraceElement>): List<StackTraceElement> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List enhanceStackTraceWithThreadDump(kotlinx.coroutines.debug.internal.DebugCoroutineInfo,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List enhanceStackTraceWithThreadDump(kotlinx.coroutines.debug.internal.DebugCoroutineInfo,java.util.List)")
    }

    /**
     * No JSON or other String is produced from info.
     */
    public fun m(info: DebugCoroutineInfo): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String enhanceStackTraceWithThreadDumpAsJson(kotlinx.coroutines.debug.internal.DebugCoroutineInfo)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String enhanceStackTraceWithThreadDumpAsJson(kotlinx.coroutines.debug.internal.DebugCoroutineInfo)")
    }

    /**
     * Getter with no field behind it; it throws instead of returning a default such as false.
     */
    public fun u(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean getEnableCreationStackTraces()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean getEnableCreationStackTraces()")
    }

    /**
     * As with u, no stored flag backs this result.
     */
    public fun v(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean getSanitizeStackTraces()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean getSanitizeStackTraces()")
    }

    /**
     * The job's children are not walked, and d is not called.
     */
    public fun w(job: Job): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String hierarchyToString(kotlinx.coroutines.Job)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String hierarchyToString(kotlinx.coroutines.Job)")
    }

    /**
     * Takes no arguments and sets up nothing, so z has no installed state to report.
     */
    public fun x() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void install()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void install()")
    }

    /**
     * Even this plain Boolean check ends by exception, so code that guards other calls with it
     * fails at the guard itself.
     */
    public fun z(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isInstalled${'$'}kotlinx_coroutines_core()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isInstalled${'$'}kotlinx_coroutines_core()")
    }
}
