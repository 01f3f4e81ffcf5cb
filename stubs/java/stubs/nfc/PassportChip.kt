package stubs.nfc

import android.nfc.tech.IsoDep
import java.security.PrivateKey
import java.security.Signature
import net.sf.scuba.smartcards.CommandAPDU
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowIsoDep

/**
 * STAND-IN for a passport's chip (ICAO 9303 eMRTD) on the other end of the phone's IsoDep link:
 * a Robolectric shadow of IsoDep whose transceive answers plain ISO 7816-4 APDUs from the chip's
 * [files] (the LDS files by file id, as JMRTD's PassportService.EF_* names them) inside the eMRTD
 * applet: SELECT by AID or file id, READ BINARY (by offset or by short file id = low byte of the
 * file id), INTERNAL AUTHENTICATE (Active Authentication: the challenge signed with [aaKey] by
 * SHA256withECDSA); 6A82 for a file it lacks. No BAC/PACE and no secure messaging: the chip lets
 * its files be read openly. With no [files] no chip answers (Robolectric's IsoDep: IOException).
 */
@Implements(IsoDep::class)
class PassportChip : ShadowIsoDep() {
    companion object {
        @JvmStatic var files: Map<Short, ByteArray>? = null
        @JvmStatic var aaKey: PrivateKey? = null
        private val AID = byteArrayOf(0xA0.toByte(), 0, 0, 2, 0x47, 0x10, 1)
        private val NOT_FOUND = byteArrayOf(0x6A, 0x82.toByte())
    }

    private var applet = false
    private var file: ByteArray? = null

    @Implementation
    override fun transceive(data: ByteArray): ByteArray {
        val files = files ?: return super.transceive(data)
        val apdu = CommandAPDU(data)
        val ok = byteArrayOf(0x90.toByte(), 0)
        val sfi = apdu.getP1() and 0x80 != 0
        return when (apdu.getINS()) {
            0xA4 -> if (apdu.getP1() == 4) {
                applet = apdu.getData().contentEquals(AID)
                if (applet) ok else NOT_FOUND
            } else {
                file = files[((apdu.getData()[0].toInt() and 0xFF shl 8) or (apdu.getData()[1].toInt() and 0xFF)).toShort()].takeIf { applet }
                if (file != null) ok else NOT_FOUND
            }
            0xB0 -> {
                if (sfi) file = files[(0x100 or (apdu.getP1() and 0x1F)).toShort()].takeIf { applet }
                val f = file ?: return NOT_FOUND
                val offset = if (sfi) apdu.getP2() else apdu.getP1() shl 8 or apdu.getP2()
                f.copyOfRange(offset, minOf(f.size, offset + apdu.getNe())) + ok
            }
            0x88 -> Signature.getInstance("SHA256withECDSA").run { initSign(aaKey); update(apdu.getData()); sign() } + ok
            else -> byteArrayOf(0x6D, 0)
        }
    }
}
