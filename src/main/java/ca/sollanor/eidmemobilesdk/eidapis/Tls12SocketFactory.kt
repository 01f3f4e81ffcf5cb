/*
 * Wraps another SSLSocketFactory and passes every socket creation and cipher-suite query to it.
 * Any SSLSocket it returns is limited to TLS 1.0, 1.1 and 1.2, and other sockets pass through
 * untouched. EidAPI installs it on its shared OkHttpClient.
 */
package ca.sollanor.eidmemobilesdk.eidapis

import java.io.IOException
import java.net.InetAddress
import java.net.Socket

import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory

import okhttp3.TlsVersion

/**
 * Enables TLS v1.0, v1.1 and v1.2 on the SSLSockets created by the delegate factory.
 */
class Tls12SocketFactory(internal val delegate:SSLSocketFactory):SSLSocketFactory() {
    companion object{
        /**
         * These are the JSSE protocol names.
         */
        private val TLS = arrayOf(
            TlsVersion.TLS_1_0.javaName,
            TlsVersion.TLS_1_1.javaName,
            TlsVersion.TLS_1_2.javaName)
    }

    private fun patch(s:Socket):Socket {
        if (s is SSLSocket) {
            // Replaces rather than adds to the socket's enabled protocols, so any protocol outside
            // these three is turned off. JSSE throws IllegalArgumentException if the platform does
            // not support one of them.
            s.enabledProtocols = TLS
        }
        return s
    }

    @Throws(IOException::class)
    override fun createSocket(s:Socket, host:String, port:Int, autoClose:Boolean):Socket? {
        return patch(delegate.createSocket(s, host, port, autoClose))
    }

    /**
     * Cipher suites are passed through unchanged; only the protocols are altered.
     */
    override fun getDefaultCipherSuites():Array<String> {
        return delegate.defaultCipherSuites
    }

    override fun getSupportedCipherSuites():Array<String> {
        return delegate.supportedCipherSuites
    }

    @Throws(IOException::class)
    override fun createSocket(host:String, port:Int):Socket? {
        return patch(delegate.createSocket(host, port))
    }

    @Throws(IOException::class)
    override fun createSocket(host:String, port:Int, localHost:InetAddress, localPort:Int):Socket? {
        return patch(delegate.createSocket(host, port, localHost, localPort))
    }

    @Throws(IOException::class)
    override fun createSocket(host:InetAddress, port:Int):Socket? {
        return patch(delegate.createSocket(host, port))
    }

    @Throws(IOException::class)
    override fun createSocket(address:InetAddress, port:Int, localAddress:InetAddress, localPort:Int):Socket? {
        return patch(delegate.createSocket(address, port, localAddress, localPort))
    }

}
