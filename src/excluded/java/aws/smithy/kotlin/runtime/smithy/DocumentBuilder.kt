/*
 * Declares a builder for map-shaped documents. It has overloaded to(key, value) setters for null,
 * string, number, boolean and nested document values, a buildList hook that hands a nested
 * ListBuilder to a caller-supplied block, and read-only content views on both builders. Each init
 * block, getter and method logs an error-level entry and throws RuntimeException with a message
 * naming the class and JVM signature, so neither builder can be constructed and no entry is ever
 * added. Here the bare name String means kotlin.String, since Document.String is nested inside
 * Document and not in scope.
 */
package aws.smithy.kotlin.runtime.smithy

import android.util.Log

// The members of this class were removed by R8 shrinking; each remaining stub logs and throws.
public class DocumentBuilder {

    /**
     * The class has no explicit constructor, so this init block is the body of DocumentBuilder().
     * Because it throws, no builder instance exists through which the members below could be
     * called.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder: void <init>()")
    }

    /**
     * content has only a custom getter and no backing field, so there is no stored map for the
     * setters to fill.
     */
    public val content: Map<String, Document>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder: java.util.Map getContent()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder: java.util.Map getContent()")
        }

    /**
     * This overload can only receive null, because java.lang.Void has no instances.
     */
    public fun to(key: String, value: Void?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder: void to(java.lang.String,java.lang.Void)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder: void to(java.lang.String,java.lang.Void)")
    }

    public fun to(key: String, value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder: void to(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder: void to(java.lang.String,java.lang.String)")
    }
    /**
     * An Int, Long or Double argument resolves to this overload because each is a subtype of
     * Number. The message shows the parameter as java.lang.Number.
     */
    public fun to(key: String, value: Number?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder: void to(java.lang.String,java.lang.Number)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder: void to(java.lang.String,java.lang.Number)")
    }

    /**
     * Boolean? maps to the boxed java.lang.Boolean, as the message shows, so true, false and a
     * nullable Boolean all land here.
     */
    public fun to(key: String, value: Boolean?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder: void to(java.lang.String,java.lang.Boolean)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder: void to(java.lang.String,java.lang.Boolean)")
    }

    /**
     * Nesting a document under a key goes through this overload. Its body throws before the value
     * is read.
     */
    public fun to(key: String, value: Document?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder: void to(java.lang.String,aws.smithy.kotlin.runtime.smithy.Document)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder: void to(java.lang.String,aws.smithy.kotlin.runtime.smithy.Document)")
    }

    /**
     * The block takes the ListBuilder as a parameter rather than a receiver, so inside the lambda
     * the builder is it. The block is never invoked, because the body throws first.
     */
    public fun buildList(block: (ListBuilder) -> Unit): Document {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder: aws.smithy.kotlin.runtime.smithy.Document buildList(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder: aws.smithy.kotlin.runtime.smithy.Document buildList(kotlin.jvm.functions.Function1)")
    }

    /**
     * ListBuilder is nested, not inner, so it holds no reference to an enclosing DocumentBuilder
     * and is constructed as DocumentBuilder.ListBuilder().
     */
    public class ListBuilder {

        /**
         * As in the outer class, this init block is the whole constructor, and its throw means no
         * ListBuilder exists for add or content to act on.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder\$ListBuilder: void <init>()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder\$ListBuilder: void <init>()")
        }

        public val content: List<Document>
            get() {
                Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder\$ListBuilder: java.util.List getContent()")
                throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder\$ListBuilder: java.util.List getContent()")
            }

        /**
         * Each add is declared to return Boolean, but no path reaches a return. The String?,
         * Number?, Boolean?, Document? and Void? overloads mirror the outer to setters.
         */
        public fun add(value: String?): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder\$ListBuilder: boolean add(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder\$ListBuilder: boolean add(java.lang.String)")
        }

        public fun add(value: Number?): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder\$ListBuilder: boolean add(java.lang.Number)")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder\$ListBuilder: boolean add(java.lang.Number)")
        }

        public fun add(value: Boolean?): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder\$ListBuilder: boolean add(java.lang.Boolean)")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder\$ListBuilder: boolean add(java.lang.Boolean)")
        }

        public fun add(value: Document?): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder\$ListBuilder: boolean add(aws.smithy.kotlin.runtime.smithy.Document)")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder\$ListBuilder: boolean add(aws.smithy.kotlin.runtime.smithy.Document)")
        }

        public fun add(value: Void?): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder\$ListBuilder: boolean add(java.lang.Void)")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder\$ListBuilder: boolean add(java.lang.Void)")
        }

        /**
         * Bulk adds use separate names instead of add overloads because List<String>,
         * List<Number>, List<Boolean> and List<Document> all erase to java.util.List on the JVM,
         * which would make same-named overloads clash. The messages show that shared erased type.
         */
        public fun addAllStrings(list: List<String>) {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder\$ListBuilder: void addAllStrings(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder\$ListBuilder: void addAllStrings(java.util.List)")
        }

        public fun addAllNumbers(list: List<Number>) {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder\$ListBuilder: void addAllNumbers(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder\$ListBuilder: void addAllNumbers(java.util.List)")
        }

        public fun addAllBooleans(list: List<Boolean>) {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder\$ListBuilder: void addAllBooleans(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder\$ListBuilder: void addAllBooleans(java.util.List)")
        }

        /**
         * An empty list still throws here, since the body never looks at its argument.
         */
        public fun addAllDocuments(list: List<Document>) {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder\$ListBuilder: void addAllDocuments(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilder\$ListBuilder: void addAllDocuments(java.util.List)")
        }
    }
}
