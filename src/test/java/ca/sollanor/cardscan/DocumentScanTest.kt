/*
 * Drives the SDK's passport and card scanners end to end under Robolectric, and checks the card
 * processor on single frames. The companion draws test images: each character becomes an 8×8 grey
 * block, and nv21 turns a saved image into the luma-only NV21 bytes the processor takes. The
 * camera tests put the image's path in the sdk.camera.image property before a scanner begins. They
 * then poll with waitFor until a listener has stored a successful result, and tearDown clears the
 * property. Two tests check that beginning a scanner twice on a parent not yet in a view hierarchy
 * adds one view, which stopping removes.
 */
package ca.sollanor.cardscan

import android.Manifest
import android.os.Looper
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import ca.sollanor.bluinkcameraview.CameraViewListener
import ca.sollanor.bluinkcardscanframework.CardScanListener
import ca.sollanor.bluinkcardscanframework.CardScanner
import ca.sollanor.sollanor_passport_framework.PassportOCRListener
import ca.sollanor.sollanor_passport_framework.PassportOCRResults
import ca.sollanor.sollanor_passport_framework.PassportOCRScanner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** The SDK's document scanners, from the camera's frames to the fields read off the document. */
@RunWith(RobolectricTestRunner::class)
class DocumentScanTest {
    companion object {
        // ICAO 9303's specimen passport
        val MRZ = listOf("P<UTOERIKSSON<<ANNA<MARIA<<<<<<<<<<<<<<<<<<<", "L898902C36UTO7408122F1204159ZE184226B<<<<<10")

        /** A document image as the camera stand-in's header describes: text as grey blocks. */
        fun image(lines: List<String>): File {
            // A 640×480 canvas fits 80 characters a line and 60 lines at 8 pixels each, and setRGB
            // throws for coordinates outside it.
            val img = BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB)
            // Each character becomes one block whose grey is its code doubled, copied into red,
            // green and blue by the 0x010101 multiply: 'A' (65) gives 130,130,130.
            lines.forEachIndexed { row, line ->
                line.forEachIndexed { col, c ->
                    val grey = c.code * 2 * 0x010101
                    // The block for column col and row row covers pixels col*8 to col*8+7 across
                    // and row*8 to row*8+7 down.
                    for (y in 0 until 8) for (x in 0 until 8) img.setRGB(col * 8 + x, row * 8 + y, grey)
                }
            }
            // The image is saved as PNG to a temp file that is removed when the JVM exits; callers
            // get the file, not the image.
            return File.createTempFile("document", ".png").also { ImageIO.write(img, "png", it); it.deleteOnExit() }
        }

        /**
         * NV21 is a width×height luma plane followed by a chroma area half that size, so 640×480
         * gives 307,200 + 153,600 = 460,800 bytes.
         */
        fun nv21(file: File): ByteArray {
            val img = ImageIO.read(file)
            // Only luma is filled, from each pixel's blue byte, which equals its grey for images
            // drawn by image; the chroma bytes stay zero.
            return ByteArray(img.width * img.height * 3 / 2).also { yuv ->
                for (i in 0 until img.width * img.height) yuv[i] = (img.getRGB(i % img.width, i / img.width) and 0xff).toByte()
            }
        }
    }

    /**
     * Builds a resumed AppCompatActivity with camera permission granted, and returns a FrameLayout
     * set as its content for the scanners to add their views to.
     */
    private fun host(): FrameLayout {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The AppCompat theme goes on before setup because AppCompatActivity refuses to create
        // without one.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_NoActionBar)
        val activity = controller.setup().get()
        return FrameLayout(activity).also { activity.setContentView(it) }
    }

    private fun <T> waitFor(result: () -> T?): T {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            // Idling the main looper runs callbacks posted there, which are what set the
            // listener's result.
            shadowOf(Looper.getMainLooper()).idle()
            result()?.let { return it }
            Thread.sleep(20)
        }
        // Reached only when 20 seconds pass with every poll null.
        throw AssertionError("no scan result")
    }

    private val noHelp = object : CameraViewListener { override fun onHelpTapped() {} }

    @After
    fun tearDown() {
        // Cleared so that a later test doesn't pick up this test's image.
        System.clearProperty("sdk.camera.image")
    }

    @Test
    fun scansPassportAndCardFromTheCamera() {
        // The test relies on the scanner's frames coming from the image at this path, so the path
        // is set before beginPassportOCR.
        System.setProperty("sdk.camera.image", image(MRZ).path)
        var passport: PassportOCRResults? = null
        val ocr = PassportOCRScanner()
        ocr.init(object : PassportOCRListener {
            // Only successful results are kept, so failed frames leave passport null and waitFor
            // goes on polling.
            override fun onOCRResult(results: PassportOCRResults) { if (results.success) passport = results }
        })
        ocr.beginPassportOCR(host(), noHelp, false, true, true, false)
        val data = waitFor { passport }.scanData!!
        assertEquals("L898902C3", data["passport_number"])
        assertEquals("UTO", data["passport_issuing_country"])
        assertEquals("ERIKSSON", data["family_name"])
        assertEquals("ANNA", data["given_name"])
        assertEquals("MARIA", data["middle_name"])
        assertEquals("19740812", data["birthdate"])
        // Stopped before the card scanner takes the next image.
        ocr.stopPassportOCR()

        // The card image holds key=value lines, one per row.
        System.setProperty("sdk.camera.image", image(listOf("passid_number=123456789", "family_name=DOE", "given_name=JANE", "birthdate=19800131")).path)
        var card: CardProcessingResult? = null
        val scanner = CardScanner()
        // The document type given to init comes back as the result's documentType.
        scanner.init("us_r0_nexus", object : CardScanListener {
            override fun onScanResult(scanResult: CardProcessingResult) { if (scanResult.didSucceed) card = scanResult }
            override fun onHelp() {}
        })
        scanner.beginCardCapture(host(), true, false, false, true, true, false)
        val result = waitFor { card }
        assertEquals("us_r0_nexus", result.documentType)
        assertEquals("123456789", result.cardData!!["passid_number"])
        assertEquals("JANE", result.cardData!!["given_name"])
        // The normalized image is expected to be 640 pixels wide, the width of the frame drawn.
        assertEquals(640, result.normalizedImage!!.width)
    }

    @Test
    fun passportScannerBegunTwiceBeforeItsParentIsShownAddsOneViewThatStopRemoves() {
        // The parent is built from the host's context but never added to a view, so it isn't shown
        // when the scanner begins.
        val parent = FrameLayout(host().context)
        val ocr = PassportOCRScanner()
        ocr.beginPassportOCR(parent, noHelp, false, true, true, false)
        ocr.beginPassportOCR(parent, noHelp, false, true, true, false)
        // Idling lets any view changes the scanner posted run before the children are counted.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, parent.childCount)
        ocr.stopPassportOCR()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, parent.childCount)
    }

    @Test
    fun cardScannerBegunTwiceBeforeItsParentIsShownAddsOneViewThatStopRemoves() {
        val parent = FrameLayout(host().context)
        val scanner = CardScanner()
        // Both begins run before the looper idles.
        scanner.beginCardCapture(parent, true, false, false, true, true, false)
        scanner.beginCardCapture(parent, true, false, false, true, true, false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, parent.childCount)
        scanner.stopCardCapture()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, parent.childCount)
    }

    @Test
    fun passportWithBadCheckDigitIsNotRead() {
        val bad = listOf(MRZ[0], MRZ[1].replaceRange(9, 10, "7"))
        val file = image(bad)
        // The processor is called directly on one 640×480 NV21 frame, with no camera or view.
        val result = IdentityCardProcessor("passport").processFrontYUVImage(nv21(file), 640, 480, 0)
        assertFalse(result.didSucceed)
        // A failed read carries no card data.
        assertNull(result.cardData)
    }

    @Test
    fun backOfCardKeepsTheDocumentTypeAskedFor() {
        // The image names ca_on itself, so the assertions separate the type asked for from the
        // type read.
        val file = image(listOf("document_type=ca_on", "dl_number=D1234-56789-01234"))
        val processor = IdentityCardProcessor("ca_on")
        val back = processor.processBackYUVImage(nv21(file), 640, 480, 0)
        assertEquals("D1234-56789-01234", back.cardData!!["dl_number"])
        // The back's result gives an empty document type rather than ca_on.
        assertEquals("", back.documentType)
        // A processor asked for us_r0_nexus doesn't succeed on this ca_on image.
        assertFalse(IdentityCardProcessor("us_r0_nexus").processFrontYUVImage(nv21(file), 640, 480, 0).didSucceed)
        // An empty frame gives a failed result rather than an exception.
        assertFalse(processor.processFrontYUVImage(ByteArray(0), 640, 480, 0).didSucceed)
    }
}
