/*
 * Empty interface extending s_2 and declaring no additional members.
 */
package syvanor;

import kotlin.reflect.jvm.internal.impl.protobuf.s_2;

public interface ProtoOptionsMarker extends s_2 {
}
