/*
 * Package-private interface that declares no members, so implementing it requires no methods.
 */
package io.realm.rx;

interface RealmRxMarker {
}
