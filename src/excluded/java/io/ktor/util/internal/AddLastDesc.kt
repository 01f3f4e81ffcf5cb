/*
 * Describes adding a node at the end of a queue as an AbstractAtomicDesc. It is built from the
 * queue head and the node to add, implements every abstract hook of its parent, and overrides the
 * takeAffectedNode and retry defaults. Every member, including the getters and a companion
 * initializer, logs an error and throws RuntimeException with the same message. The companion init
 * runs during static initialization, so the first use of AddLastDesc fails there. Under the usual
 * JVM rule that first failure is wrapped in ExceptionInInitializerError, and later uses see
 * NoClassDefFoundError.
 */
package io.ktor.util.internal

import android.util.Log

/**
 * PublishedApi lets public inline functions of this module refer to this internal class. The queue
 * and node parameters are plain constructor parameters, not stored properties.
 */
@PublishedApi
internal open class AddLastDesc<T : LockFreeLinkedListNode>(queue: LockFreeLinkedListNode, node: T) : AbstractAtomicDesc() {
   /**
    * Worked order for AddLastDesc(head, n): class initialization runs the companion block first
    * and throws, so neither this block nor AtomicDesc's initializer is reached on that first call.
    */
   init {
       Log.e("[R8]",
               "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$AddLastDesc: void <init>(io.ktor.util.internal.LockFreeLinkedListNode,io.ktor.util.internal.LockFreeLinkedListNode)")
       throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$AddLastDesc: void <init>(io.ktor.util.internal.LockFreeLinkedListNode,io.ktor.util.internal.LockFreeLinkedListNode)")
   }

   final override val affectedNode: LockFreeLinkedListNode?
     get() {
       Log.e("[R8]",
               "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$AddLastDesc: io.ktor.util.internal.LockFreeLinkedListNode getAffectedNode()")
       throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$AddLastDesc: io.ktor.util.internal.LockFreeLinkedListNode getAffectedNode()")
     }
     /**
      * This override narrows the parent's nullable originalNext to a non-null type, which Kotlin
      * allows for a val override.
      */
     final override val originalNext: LockFreeLinkedListNode
     get() {
       Log.e("[R8]",
               "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$AddLastDesc: io.ktor.util.internal.LockFreeLinkedListNode getOriginalNext()")
       throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$AddLastDesc: io.ktor.util.internal.LockFreeLinkedListNode getOriginalNext()")
     }

   override fun finishOnSuccess(affected: LockFreeLinkedListNode, next: LockFreeLinkedListNode) {
       Log.e("[R8]",
               "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$AddLastDesc: void finishOnSuccess(io.ktor.util.internal.LockFreeLinkedListNode,io.ktor.util.internal.LockFreeLinkedListNode)")
       throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$AddLastDesc: void finishOnSuccess(io.ktor.util.internal.LockFreeLinkedListNode,io.ktor.util.internal.LockFreeLinkedListNode)")
    }

   final override fun takeAffectedNode(op: OpDescriptor): LockFreeLinkedListNode {
       Log.e("[R8]",
               "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$AddLastDesc: io.ktor.util.internal.LockFreeLinkedListNode takeAffectedNode(io.ktor.util.internal.OpDescriptor)")
       throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$AddLastDesc: io.ktor.util.internal.LockFreeLinkedListNode takeAffectedNode(io.ktor.util.internal.OpDescriptor)")
    }

   override fun onPrepare(affected: LockFreeLinkedListNode, next: LockFreeLinkedListNode): Any? {
       Log.e("[R8]",
               "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$AddLastDesc: java.lang.Object onPrepare(io.ktor.util.internal.LockFreeLinkedListNode,io.ktor.util.internal.LockFreeLinkedListNode)")
       throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$AddLastDesc: java.lang.Object onPrepare(io.ktor.util.internal.LockFreeLinkedListNode,io.ktor.util.internal.LockFreeLinkedListNode)")
    }

   /**
    * The second parameter is named next here but failure in the parent. Kotlin binds named
    * arguments by the parameter names of the static type, so a caller holding an
    * AbstractAtomicDesc must write failure = rather than next =.
    */
   override fun retry(affected: LockFreeLinkedListNode, next: Any): Boolean {
       Log.e("[R8]",
               "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$AddLastDesc: boolean retry(io.ktor.util.internal.LockFreeLinkedListNode,java.lang.Object)")
       throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$AddLastDesc: boolean retry(io.ktor.util.internal.LockFreeLinkedListNode,java.lang.Object)")
    }

   override fun updatedNext(affected: LockFreeLinkedListNode, next: LockFreeLinkedListNode): Any {
       Log.e("[R8]",
               "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$AddLastDesc: java.lang.Object updatedNext(io.ktor.util.internal.LockFreeLinkedListNode,io.ktor.util.internal.LockFreeLinkedListNode)")
       throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$AddLastDesc: java.lang.Object updatedNext(io.ktor.util.internal.LockFreeLinkedListNode,io.ktor.util.internal.LockFreeLinkedListNode)")
    }

   /**
    * The companion holds no members; its only content is the static initializer below.
    */
   companion object {
       // Runs during the class's static initialization.
       init {
           Log.e("[R8]",
                   "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$AddLastDesc: void <clinit>()")
           throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$AddLastDesc: void <clinit>()")
       }
   }
}
