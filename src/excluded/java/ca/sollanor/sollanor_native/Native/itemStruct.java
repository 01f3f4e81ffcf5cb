/*
 * Wraps one native item record, of which getNext and setNext show several can be chained, through
 * a raw address (swigCPtr) and an ownership flag (swigCMemOwn). Every getter and setter forwards
 * to itemsJNI with that address and this object, so no field value is kept on the Java side. The
 * public constructor allocates a record and owns it, while getNext wraps an existing address
 * without owning it. delete, called directly or from finalize, frees the record only while this
 * wrapper still owns it and then zeroes the address, so later calls to delete do nothing.
 */
package ca.sollanor.sollanor_native.Native;

public class itemStruct {
    /**
     * transient keeps both fields out of Java serialization, so a deserialized copy holds address
     * 0 and ownership false and never frees anything.
     */
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    /**
     * The caller chooses ownership here: pass true only when this wrapper should free cPtr on
     * delete.
     */
    protected itemStruct(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Returns 0 for null, so setNext(null) passes address 0 to the native side.
     */
    protected static long getCPtr(itemStruct obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Finalization calls the same synchronized delete, so if delete was already called explicitly,
     * swigCPtr is 0 and nothing is freed twice.
     */
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // The flag is cleared before the native free, so this wrapper can never request a
                // second free of the same address.
                swigCMemOwn = false;
                itemsJNI.delete_itemStruct(swigCPtr);
            }
            // The address is zeroed even when this wrapper does not own it, which leaves every
            // wrapper with address 0 after delete.
            swigCPtr = 0;
        }
    }

    public void setLastUpdateTime(int value) {
        itemsJNI.itemStruct_lastUpdateTime_set(swigCPtr, this, value);
    }

    public int getLastUpdateTime() {
        return itemsJNI.itemStruct_lastUpdateTime_get(swigCPtr, this);
    }

    public void setFlags(int value) {
        itemsJNI.itemStruct_flags_set(swigCPtr, this, value);
    }

    public int getFlags() {
        return itemsJNI.itemStruct_flags_get(swigCPtr, this);
    }

    public void setTempFlags(int value) {
        itemsJNI.itemStruct_tempFlags_set(swigCPtr, this, value);
    }

    public int getTempFlags() {
        return itemsJNI.itemStruct_tempFlags_get(swigCPtr, this);
    }

    public void setSize(int value) {
        itemsJNI.itemStruct_size_set(swigCPtr, this, value);
    }

    public int getSize() {
        return itemsJNI.itemStruct_size_get(swigCPtr, this);
    }

    public void setUniqueID(String value) {
        itemsJNI.itemStruct_uniqueID_set(swigCPtr, this, value);
    }

    public String getUniqueID() {
        return itemsJNI.itemStruct_uniqueID_get(swigCPtr, this);
    }

    public void setName(String value) {
        itemsJNI.itemStruct_name_set(swigCPtr, this, value);
    }

    public String getName() {
        return itemsJNI.itemStruct_name_get(swigCPtr, this);
    }

    public void setScore(float value) {
        itemsJNI.itemStruct_score_set(swigCPtr, this, value);
    }

    public float getScore() {
        return itemsJNI.itemStruct_score_get(swigCPtr, this);
    }

    public void setType(int value) {
        itemsJNI.itemStruct_type_set(swigCPtr, this, value);
    }

    public int getType() {
        return itemsJNI.itemStruct_type_get(swigCPtr, this);
    }

    public void setSearchTokens(int value) {
        itemsJNI.itemStruct_searchTokens_set(swigCPtr, this, value);
    }

    public int getSearchTokens() {
        return itemsJNI.itemStruct_searchTokens_get(swigCPtr, this);
    }

    public void setValue(byte[] value) {
        itemsJNI.itemStruct_value_set(swigCPtr, this, value);
    }

    public byte[] getValue() {
        return itemsJNI.itemStruct_value_get(swigCPtr, this);
    }

    /**
     * Only the address of value is linked; the ownership flag of value stays as it was, and the
     * call does not change who frees that record.
     */
    public void setNext(itemStruct value) {
        itemsJNI.itemStruct_next_set(swigCPtr, this, itemStruct.getCPtr(value), value);
    }

    public itemStruct getNext() {
        long cPtr = itemsJNI.itemStruct_next_get(swigCPtr, this);
        // The new wrapper does not own the record, so deleting or finalizing it never frees the
        // next node. Each call builds a fresh object, so two calls for the same node are not ==.
        return (cPtr == 0) ? null : new itemStruct(cPtr, false);
    }

    /**
     * Allocates a new native record and takes ownership, so this wrapper frees it on delete or
     * finalization.
     */
    public itemStruct() {
        this(itemsJNI.new_itemStruct(), true);
    }

}
