/*
 * deviceModule returns a ComponentBuilder so calls can be chained into build(), which yields a
 * DeviceComponent.
 */
package com.polidea.rxandroidble.internal;

public interface ComponentBuilder {
    ComponentBuilder deviceModule(DeviceModule module);

    DeviceComponent build();
}
