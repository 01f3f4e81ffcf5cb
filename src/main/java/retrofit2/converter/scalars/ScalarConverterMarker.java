/*
 * An empty package-private interface with no members, which none of the classes shown implement.
 */
package retrofit2.converter.scalars;

interface ScalarConverterMarker {}
