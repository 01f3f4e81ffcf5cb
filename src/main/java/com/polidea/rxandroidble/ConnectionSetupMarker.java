package com.polidea.rxandroidble;

/**
 * Tag type that tells the package-visible {@link ConnectionSetup} constructor apart from the private one.
 */
class ConnectionSetupMarker {

}
