/*
 * Declares a contract that maps string lists to values and values back to string lists.
 */
package converters

import reflect.TypeInfo2 as TypeInfo

public interface ConversionService
{
    public fun fromValues2(values: List<String>, typeInfo: TypeInfo): Any?

    public fun toValues2(value: Any?): List<String>
}
