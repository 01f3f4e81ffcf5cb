/*
 * Declares helpers in package kotlin.io.path: extensions on java.nio.file.Path, one on
 * java.net.URI, and top-level path and temp-file creators. None of them does any file work. Each
 * function body and each property getter writes one error-level Android log entry under the tag
 * "[R8]" and then throws a RuntimeException with the same text. That text names the JVM class
 * PathsKt__PathUtilsKt and the member's JVM signature, with an extension receiver as the first
 * parameter, varargs as arrays and properties as getX getters, so a log line shows exactly which
 * overload was reached. No member calls another or keeps state, so call order has no effect.
 */
package kotlin.io.path

import android.util.Log
import java.net.URI
import java.nio.file.CopyOption
import java.nio.file.FileStore
import java.nio.file.LinkOption
import java.nio.file.Path
import java.nio.file.attribute.BasicFileAttributes
import java.nio.file.attribute.FileAttribute
import java.nio.file.attribute.FileAttributeView
import java.nio.file.attribute.FileTime
import java.nio.file.attribute.PosixFilePermission
import java.nio.file.attribute.UserPrincipal

// Every function here is a stub left by the shrinker: it logs the missing method and throws.

private fun Path.isSameFileAs(other: Path): Boolean{
    // The entry is logged before the throw, so it reaches logcat even when a caller catches the
    // exception and carries on. The Boolean return type compiles only because throw has type
    // Nothing, so no value is ever returned.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isSameFileAs(java.nio.file.Path,java.nio.file.Path)");
    // RuntimeException is unchecked, so neither Kotlin nor Java callers must declare or handle it.
    // The message repeats the log text word for word, so the logcat entry and the stack trace can
    // be matched exactly.
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isSameFileAs(java.nio.file.Path,java.nio.file.Path)");
}

/**
 * The path is an ordinary parameter here, not a receiver, yet the message signature has the same
 * shape an extension would produce. The path is never read, so any argument ends in the throw.
 */
private fun absolute(path: Path): Path {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path absolute(java.nio.file.Path)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path absolute(java.nio.file.Path)");
}

/**
 * The message calls this private getter getPathString, the JVM form of a Kotlin property getter.
 * Reading the property anywhere in this file throws instead of yielding a string.
 */
private val Path.pathString: String
    get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getPathString(java.nio.file.Path)");
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getPathString(java.nio.file.Path)");
    }

/**
 * Public, so code outside this file can read it. Nothing is cached, so each read logs a fresh
 * entry and throws again.
 */
val Path.name: String
    get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getName(java.nio.file.Path)");
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getName(java.nio.file.Path)");
    }

/**
 * The receiver is never inspected, so the outcome does not depend on whether the file exists.
 * Every call throws rather than returning false.
 */
private fun Path.isReadable(): Boolean{
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isReadable(java.nio.file.Path)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isReadable(java.nio.file.Path)");
}

/**
 * The vararg appears in the message as java.nio.file.LinkOption[], the array type the JVM uses.
 * Passing options or none gives the same throw.
 */
private fun Path.isDirectory(vararg options: LinkOption): Boolean{
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isDirectory(java.nio.file.Path,java.nio.file.LinkOption[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isDirectory(java.nio.file.Path,java.nio.file.LinkOption[])");
}

/**
 * The receiver here is a URI, not a Path, and the message lists java.net.URI as the only parameter
 * of toPath.
 */
private fun URI.toPath(): Path {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path toPath(java.net.URI)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path toPath(java.net.URI)");
}

/**
 * Same pattern as isReadable. The two differ only in the signature text, which is how a log reader
 * tells them apart.
 */
private fun Path.isWritable(): Boolean{
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isWritable(java.nio.file.Path)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isWritable(java.nio.file.Path)");
}

/**
 * Public getter, named getInvariantSeparatorsPathString in the message. The private
 * invariantSeparatorsPath getter further down carries its own, different message.
 */
val Path.invariantSeparatorsPathString: String
    get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getInvariantSeparatorsPathString(java.nio.file.Path)");
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getInvariantSeparatorsPathString(java.nio.file.Path)");
    }

/**
 * With no LinkOption given, the vararg is an empty array. The throw comes before the options are
 * looked at, so passing NOFOLLOW_LINKS changes nothing.
 */
private fun Path.exists(vararg options: LinkOption): Boolean{
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean exists(java.nio.file.Path,java.nio.file.LinkOption[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean exists(java.nio.file.Path,java.nio.file.LinkOption[])");
}

/**
 * The function is named pathOf, but the message records its signature as
 * Path(java.lang.String,java.lang.String[]). The first segment and the remaining segments are
 * separate parameters.
 */
private fun pathOf(s: String, vararg ss: String): Path {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path Path(java.lang.String,java.lang.String[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path Path(java.lang.String,java.lang.String[])");
}

/**
 * This overload takes a Boolean overwrite flag that defaults to false. Its message ends in
 * boolean, which separates it from the CopyOption array overload further down.
 */
private fun copyTo(path: Path, target: Path, overwrite: Boolean = false): Path {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path copyTo(java.nio.file.Path,java.nio.file.Path,boolean)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path copyTo(java.nio.file.Path,java.nio.file.Path,boolean)");
}

/**
 * Private overload without a directory; prefix and suffix both default to null. Null or not, the
 * call throws before any temporary file exists, so nothing is left on disk.
 */
private fun createTempFile(prefix: String? = null, suffix: String? = null, vararg attributes: FileAttribute<*>): Path {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempFile(java.lang.String,java.lang.String,java.nio.file.attribute.FileAttribute[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempFile(java.lang.String,java.lang.String,java.nio.file.attribute.FileAttribute[])");
}

/**
 * The Path return type would allow chained calls, but a chain stops here because the call always
 * throws.
 */
private fun Path.setOwner(principal: UserPrincipal): Path {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path setOwner(java.nio.file.Path,java.nio.file.attribute.UserPrincipal)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path setOwner(java.nio.file.Path,java.nio.file.attribute.UserPrincipal)");
}

/**
 * The FileTime argument is never read, so the same throw happens for any time value.
 */
private fun Path.setLastModifiedTime(time: FileTime): Path {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path setLastModifiedTime(java.nio.file.Path,java.nio.file.attribute.FileTime)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path setLastModifiedTime(java.nio.file.Path,java.nio.file.attribute.FileTime)");
}

/**
 * The message names this getter getExtension. For a path such as report.txt, no string is
 * produced; the getter throws.
 */
val Path.extension: String
    get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getExtension(java.nio.file.Path)");
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getExtension(java.nio.file.Path)");
    }

/**
 * Declared to return Any. The erased JVM return type, java.lang.Object, appears at the front of
 * the message.
 */
private fun Path.getAttribute(attribute: String, vararg options: LinkOption): Any{
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.Object getAttribute(java.nio.file.Path,java.lang.String,java.nio.file.LinkOption[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.Object getAttribute(java.nio.file.Path,java.lang.String,java.nio.file.LinkOption[])");
}

/**
 * Sibling of the Boolean copyTo overload. The vararg shows up as java.nio.file.CopyOption[] in the
 * message, so the two overloads leave different log lines.
 */
private fun copyTo(path: Path, target: Path, vararg options: CopyOption): Path {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path copyTo(java.nio.file.Path,java.nio.file.Path,java.nio.file.CopyOption[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path copyTo(java.nio.file.Path,java.nio.file.Path,java.nio.file.CopyOption[])");
}

/**
 * Operator-style div that takes another Path. The String-taking div further down has its own
 * message, ending in java.lang.String.
 */
private fun Path.div(other: Path): Path {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path div(java.nio.file.Path,java.nio.file.Path)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path div(java.nio.file.Path,java.nio.file.Path)");
}

/**
 * One-argument form of pathOf. Its message gives Path(java.lang.String) with no trailing array
 * parameter, unlike the vararg form above.
 */
private fun pathOf(s: String): Path {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path Path(java.lang.String)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path Path(java.lang.String)");
}

/**
 * The set parameter is erased to java.util.Set in the message, so the PosixFilePermission element
 * type does not appear.
 */
private fun Path.setPosixFilePermissions(permissions: Set<PosixFilePermission>): Path {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path setPosixFilePermissions(java.nio.file.Path,java.util.Set)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path setPosixFilePermissions(java.nio.file.Path,java.util.Set)");
}

/**
 * Same shape as isDirectory: passing LinkOption values or none leads to the same throw.
 */
private fun Path.isRegularFile(vararg options: LinkOption): Boolean{
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isRegularFile(java.nio.file.Path,java.nio.file.LinkOption[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isRegularFile(java.nio.file.Path,java.nio.file.LinkOption[])");
}

/**
 * The message names this getter getNameWithoutExtension. It throws for any path, whether or not
 * the file name contains a dot.
 */
val Path.nameWithoutExtension: String
    get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getNameWithoutExtension(java.nio.file.Path)");
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getNameWithoutExtension(java.nio.file.Path)");
    }

/**
 * The FileTime return type is written out fully qualified at the front of the message.
 */
private fun Path.getLastModifiedTime(vararg options: LinkOption): FileTime{
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.FileTime getLastModifiedTime(java.nio.file.Path,java.nio.file.LinkOption[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.FileTime getLastModifiedTime(java.nio.file.Path,java.nio.file.LinkOption[])");
}

/**
 * Boolean overwrite variant, default false; its message ends in boolean, against the CopyOption[]
 * ending of the other moveTo. Neither the source nor the target is touched.
 */
private fun moveTo(path: Path, target: Path, overwrite: Boolean = false): Path {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path moveTo(java.nio.file.Path,java.nio.file.Path,boolean)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path moveTo(java.nio.file.Path,java.nio.file.Path,boolean)");
}

/**
 * String variant of div. Its message ends in java.lang.String rather than java.nio.file.Path.
 */
private fun Path.div(name: String): Path {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path div(java.nio.file.Path,java.lang.String)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path div(java.nio.file.Path,java.lang.String)");
}

/**
 * The generic result T is erased to java.lang.Object in the message, and the block appears as
 * kotlin.jvm.functions.Function1. The block is never invoked, so any work placed in it does not
 * run.
 */
private fun <T> Path.useDirectoryEntries(glob: String = "*", block: (Sequence<Path>) -> T): T{
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.Object useDirectoryEntries(java.nio.file.Path,java.lang.String,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.Object useDirectoryEntries(java.nio.file.Path,java.lang.String,kotlin.jvm.functions.Function1)");
}

/**
 * Public; the glob defaults to "*". Whatever pattern is passed, no list is built, because the call
 * throws first.
 */
fun Path.listDirectoryEntries(glob: String = "*"): List<Path> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.util.List listDirectoryEntries(java.nio.file.Path,java.lang.String)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.util.List listDirectoryEntries(java.nio.file.Path,java.lang.String)");
}

/**
 * The return type is erased to java.util.Set in the message.
 */
private fun Path.getPosixFilePermissions(vararg options: LinkOption): Set<PosixFilePermission>{
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.util.Set getPosixFilePermissions(java.nio.file.Path,java.nio.file.LinkOption[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.util.Set getPosixFilePermissions(java.nio.file.Path,java.nio.file.LinkOption[])");
}

/**
 * Public. It throws for any base, whether or not base is a prefix of the receiver.
 */
fun Path.relativeTo(base: Path): Path {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path relativeTo(java.nio.file.Path,java.nio.file.Path)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path relativeTo(java.nio.file.Path,java.nio.file.Path)");
}

/**
 * Public and declared to return Path?. The throw comes before any value, null or not, is returned,
 * so a caller's null check is never reached.
 */
fun Path.relativeToOrNull(base: Path): Path? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path relativeToOrNull(java.nio.file.Path,java.nio.file.Path)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path relativeToOrNull(java.nio.file.Path,java.nio.file.Path)");
}

/**
 * The Unit return appears as void in the message.
 */
private fun Path.deleteExisting() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void deleteExisting(java.nio.file.Path)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void deleteExisting(java.nio.file.Path)");
}

/**
 * Public and declared to return Void, recorded in the message as java.lang.Void. Both the path and
 * the Class argument are ignored.
 */
fun fileAttributeViewNotAvailable(path: Path, c: Class<*>): Void{
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.Void fileAttributeViewNotAvailable(java.nio.file.Path,java.lang.Class)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.Void fileAttributeViewNotAvailable(java.nio.file.Path,java.lang.Class)");
}

/**
 * Returns Map<String, Any>, erased to java.util.Map in the message. The attribute string is never
 * parsed.
 */
private fun Path.readAttributes(attribute: String, vararg options: LinkOption): Map<String, Any>{
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.util.Map readAttributes(java.nio.file.Path,java.lang.String,java.nio.file.LinkOption[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.util.Map readAttributes(java.nio.file.Path,java.lang.String,java.nio.file.LinkOption[])");
}

/**
 * The receiver is the only parameter in the message, and its value is never read.
 */
private fun Path.readSymbolicLink(): Path{
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path readSymbolicLink(java.nio.file.Path)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path readSymbolicLink(java.nio.file.Path)");
}

/**
 * No directory is created at any level of the path before the throw.
 */
private fun Path.createDirectories(vararg attributes: FileAttribute<*>): Path {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createDirectories(java.nio.file.Path,java.nio.file.attribute.FileAttribute[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createDirectories(java.nio.file.Path,java.nio.file.attribute.FileAttribute[])");
}

/**
 * The Long return appears in the message as the primitive long.
 */
private fun Path.fileSize(): Long{
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: long fileSize(java.nio.file.Path)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: long fileSize(java.nio.file.Path)");
}

/**
 * V is erased to its bound, FileAttributeView, in the message signature.
 */
private fun <V : FileAttributeView> Path.fileAttributesView(vararg options: LinkOption): V {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.FileAttributeView fileAttributesView(java.nio.file.Path,java.nio.file.LinkOption[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.FileAttributeView fileAttributesView(java.nio.file.Path,java.nio.file.LinkOption[])");
}

/**
 * Declared with a non-null V. Like fileAttributesView above, it throws, so neither null nor a view
 * is ever returned.
 */
private fun <V : FileAttributeView> Path.fileAttributesViewOrNull(vararg options: LinkOption): V {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.FileAttributeView fileAttributesViewOrNull(java.nio.file.Path,java.nio.file.LinkOption[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.FileAttributeView fileAttributesViewOrNull(java.nio.file.Path,java.nio.file.LinkOption[])");
}

/**
 * Nothing is written to disk before the throw, whatever attributes are passed.
 */
private fun Path.createFile(vararg attributes: FileAttribute<*>): Path {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createFile(java.nio.file.Path,java.nio.file.attribute.FileAttribute[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createFile(java.nio.file.Path,java.nio.file.attribute.FileAttribute[])");
}

/**
 * The value parameter, typed Any, shows up in the message as java.lang.Object between the
 * attribute string and the LinkOption array.
 */
private fun Path.setAttribute(attribute: String, value: Any, vararg options: LinkOption): Path {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path setAttribute(java.nio.file.Path,java.lang.String,java.lang.Object,java.nio.file.LinkOption[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path setAttribute(java.nio.file.Path,java.lang.String,java.lang.Object,java.nio.file.LinkOption[])");
}

/**
 * Same shape as exists above, with the same empty-array handling of options. The result does not
 * depend on the file.
 */
private fun Path.notExists(vararg options: LinkOption): Boolean{
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean notExists(java.nio.file.Path,java.nio.file.LinkOption[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean notExists(java.nio.file.Path,java.nio.file.LinkOption[])");
}

/**
 * Public overload whose first parameter is a nullable directory; its message lists three
 * parameters. A null directory gives the same throw as any other.
 */
fun createTempDirectory(directory: Path?, prefix: String? = null, vararg attributes: FileAttribute<*>): Path {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempDirectory(java.nio.file.Path,java.lang.String,java.nio.file.attribute.FileAttribute[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempDirectory(java.nio.file.Path,java.lang.String,java.nio.file.attribute.FileAttribute[])");
}

/**
 * Private overload without the directory parameter. Its message lists two parameters, which
 * separates it from the public one above.
 */
private fun createTempDirectory(prefix: String? = null, vararg attributes: FileAttribute<*>): Path {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempDirectory(java.lang.String,java.nio.file.attribute.FileAttribute[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempDirectory(java.lang.String,java.nio.file.attribute.FileAttribute[])");
}

/**
 * The glob defaults to "*". The action lambda is never called, not even once.
 */
private fun Path.forEachDirectoryEntry(glob: String = "*", action: (Path) -> Unit) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void forEachDirectoryEntry(java.nio.file.Path,java.lang.String,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void forEachDirectoryEntry(java.nio.file.Path,java.lang.String,kotlin.jvm.functions.Function1)");
}

/**
 * Public. The throw comes before any fallback to the receiver could happen.
 */
fun Path.relativeToOrSelf(base: Path): Path {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path relativeToOrSelf(java.nio.file.Path,java.nio.file.Path)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path relativeToOrSelf(java.nio.file.Path,java.nio.file.Path)");
}

/**
 * The message names this private getter getInvariantSeparatorsPath, which keeps it apart from the
 * public getInvariantSeparatorsPathString.
 */
private val Path.invariantSeparatorsPath: String
    get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getInvariantSeparatorsPath(java.nio.file.Path)");
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getInvariantSeparatorsPath(java.nio.file.Path)");
    }

/**
 * Public overload with a nullable directory first. Its message lists four parameters, against
 * three for the private createTempFile further up.
 */
fun createTempFile(directory: Path?, prefix: String? = null, suffix: String? = null, vararg attributes: FileAttribute<*>): Path {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempFile(java.nio.file.Path,java.lang.String,java.lang.String,java.nio.file.attribute.FileAttribute[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempFile(java.nio.file.Path,java.lang.String,java.lang.String,java.nio.file.attribute.FileAttribute[])");
}

/**
 * Same pattern as isReadable and isWritable; only the signature text differs.
 */
private fun Path.isExecutable(): Boolean{
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isExecutable(java.nio.file.Path)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isExecutable(java.nio.file.Path)");
}

/**
 * A is erased to BasicFileAttributes in the message. It differs from the map-returning
 * readAttributes by having no java.lang.String parameter.
 */
private fun <A : BasicFileAttributes> Path.readAttributes(vararg options: LinkOption): A {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.BasicFileAttributes readAttributes(java.nio.file.Path,java.nio.file.LinkOption[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.BasicFileAttributes readAttributes(java.nio.file.Path,java.nio.file.LinkOption[])");
}

/**
 * Single-directory form. Unlike createDirectories, its message names createDirectory, and it
 * likewise creates nothing.
 */
private fun Path.createDirectory(vararg attributes: FileAttribute<*>): Path {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createDirectory(java.nio.file.Path,java.nio.file.attribute.FileAttribute[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createDirectory(java.nio.file.Path,java.nio.file.attribute.FileAttribute[])");
}

/**
 * Neither the target nor the attributes are read. The message lists the target Path and a
 * FileAttribute array after the receiver.
 */
private fun Path.createSymbolicLinkPointingTo(target: Path, vararg attributes: FileAttribute<*>): Path {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createSymbolicLinkPointingTo(java.nio.file.Path,java.nio.file.Path,java.nio.file.attribute.FileAttribute[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createSymbolicLinkPointingTo(java.nio.file.Path,java.nio.file.Path,java.nio.file.attribute.FileAttribute[])");
}

/**
 * Declared to return a String; the message records it as java.lang.String.
 */
private fun Path.absolutePathString(): String{
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String absolutePathString(java.nio.file.Path)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String absolutePathString(java.nio.file.Path)");
}

/**
 * CopyOption[] overload of moveTo. The source and target paths are left untouched.
 */
private fun moveTo(path: Path, target: Path, vararg options: CopyOption): Path {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path moveTo(java.nio.file.Path,java.nio.file.Path,java.nio.file.CopyOption[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path moveTo(java.nio.file.Path,java.nio.file.Path,java.nio.file.CopyOption[])");
}

/**
 * The UserPrincipal return type is written fully qualified in the message.
 */
private fun Path.getOwner(vararg options: LinkOption): UserPrincipal{
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.UserPrincipal getOwner(java.nio.file.Path,java.nio.file.LinkOption[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.UserPrincipal getOwner(java.nio.file.Path,java.nio.file.LinkOption[])");
}

/**
 * Takes no LinkOption vararg, so its message lists only the receiver Path.
 */
private fun Path.isSymbolicLink(): Boolean{
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isSymbolicLink(java.nio.file.Path)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isSymbolicLink(java.nio.file.Path)");
}

/**
 * The Boolean result is never produced; the call throws whether or not the path exists.
 */
private fun Path.deleteIfExists(): Boolean{
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean deleteIfExists(java.nio.file.Path)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean deleteIfExists(java.nio.file.Path)");
}

/**
 * Its message lists two Path parameters and no attribute array, unlike
 * createSymbolicLinkPointingTo further up.
 */
private fun Path.createLinkPointingTo(target: Path): Path{
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createLinkPointingTo(java.nio.file.Path,java.nio.file.Path)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createLinkPointingTo(java.nio.file.Path,java.nio.file.Path)");
}

/**
 * The FileStore return type is recorded as java.nio.file.FileStore.
 */
private fun Path.fileStore(): FileStore {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.FileStore fileStore(java.nio.file.Path)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.FileStore fileStore(java.nio.file.Path)");
}

/**
 * Like every other member here, it logs first and then throws, whatever the receiver.
 */
private fun Path.isHidden(): Boolean{
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isHidden(java.nio.file.Path)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isHidden(java.nio.file.Path)");
}
