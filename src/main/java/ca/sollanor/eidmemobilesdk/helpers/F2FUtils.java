/*
 * Frames protobuf messages as length-prefixed byte blocks, reads them back, and provides a few
 * byte helpers. pack writes a 3-byte big-endian length, the serialized Cmds.Header, then a 3-byte
 * length and the payload. decodeHeader reads the first block as a Cmds.Status and reports how many
 * bytes it used and how long the next block is. Both sides rely on decodeLen and encodeLen for the
 * 3-byte length.
 */
package ca.sollanor.eidmemobilesdk.helpers;

import ca.sollanor.eidmeprotobuf.Protobufs.CMDS.Cmds;

import com.google.protobuf.InvalidProtocolBufferException;

import java.security.SecureRandom;

public final class F2FUtils {
    private static final String TAG = "F2FUTILS";
    private static final char[] hexArray = "0123456789ABCDEF".toCharArray();

    /**
     * Reads three bytes at offset as an unsigned big-endian length from 0 to 16777215; for
     * example, 0x00 0x01 0x02 gives 258.
     */
    public static final int decodeLen(byte[] input, int offset) {
        // assume bytes big endian
        int len = 0;
        len |= (input[offset+0] & 0xFF) << 8;
        len |= (input[offset+1] & 0xFF);
        len = len << 8;
        len = len | (input[offset+2] & 0xFF);
        return len;
    }

    /**
     * Writes only the low 24 bits of len.
     */
    private static final void encodeLen(int len, int offset, byte[] out) {
        out[offset] = (byte)((len >> 16) & 0xFF);
        out[offset+1] = (byte)((len >> 8) & 0xFF);
        out[offset+2] = (byte)((len) & 0xFF);
    }

    public static final byte[] pack(Cmds.Header header, byte[] payload) {
        byte[] headBytes = header.toByteArray();
        byte[] out = null;
        // A 5-byte header and a 10-byte payload give 3+5+3+10 = 21 bytes. With no payload, the
        // last 3 bytes stay zero and read as a zero-length payload.
        if(payload != null) out = new byte[3 + headBytes.length + 3 + payload.length];
        else out = new byte[3 + headBytes.length + 3];

        encodeLen(headBytes.length, 0, out);
        System.arraycopy(headBytes, 0, out, 3, headBytes.length);
        if(payload == null) return out;

        encodeLen(payload.length, 3 + headBytes.length, out);
        System.arraycopy(payload, 0, out, 3 + headBytes.length + 3, payload.length);

        return out;
    }

    /**
     * On success, lenUsed[0] counts the header block plus the next 3-byte prefix, and
     * lenRestofBuff[0] is the length read from that prefix, or 0 when fewer than 3 bytes follow. A
     * header length of 4 gives lenUsed 10. On a short, overlong or unparsable header, both are set
     * to 0 and null is returned.
     */
    public static final Cmds.Status decodeHeader(byte[] msg, int[] lenUsed, int[] lenRestofBuff) {
        if (msg == null) return null;
        else if (msg.length < 3) {
            lenUsed[0] = 0;
            lenRestofBuff[0] = 0;
            return null;
        }

        int len = decodeLen(msg, 0);
        if (len > msg.length - 3) {
            lenUsed[0] = 0;
            lenRestofBuff[0] = 0;
            return null;
        }
        byte[] msgBytes = new byte[len];
        System.arraycopy(msg, 3, msgBytes, 0, len);

        Cmds.Status out = null;
        try {
            out = Cmds.Status.parseFrom(msgBytes);
        } catch (InvalidProtocolBufferException ex) {
            lenUsed[0] = 0;
            lenRestofBuff[0] = 0;
            return null;
        }

        if (msg.length - (3 + len) >= 3) {
            byte[] tmp = new byte[msg.length - 3 - len];
            System.arraycopy(msg, 3+len, tmp, 0, msg.length-3-len);
            lenRestofBuff[0] = decodeLen(tmp, 0);
        } else {
            lenRestofBuff[0] = 0;
        }

        lenUsed[0] = 3 + len + 3;
        return out;
    }

    /**
     * Reverses only the first len bytes, in place.
     */
    public static final void reverseArray(byte[] arr, int len) {
        for (int i = 0; i < len/2; i++)
        {
            byte temp = arr[i];
            arr[i] = arr[len - 1 - i];
            arr[len - 1 - i] = temp;
        }
    }

    public static final byte[] getBufferAtOffset(byte[] input, int offset) {
        if (input == null) return null;
        byte[] out = new byte[input.length - offset];
        System.arraycopy(input, offset, out, 0, input.length-offset);

        return out;
    }

    /**
     * Each run of four bytes comes from one int of a new SecureRandom, low byte first.
     */
    public static final void createRandomBytes(byte[] out) {
        SecureRandom r;
        int seed = 0;
        for (int i = 0; i < out.length; i++) {
            if (i % 4 == 0) {
                r = new SecureRandom();
                seed = r.nextInt();
            }

            out[i] = (byte)(seed & 0xFF);
            seed = seed >> 8;
        }
    }

    /**
     * Produces uppercase hex, two characters per byte, so {0x0A, 0xFF} gives "0AFF".
     */
    public static final String toHexString(byte[] bytes) {
        char[] hexChars = new char[bytes.length * 2];
        for ( int j = 0; j < bytes.length; j++ ) {
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }
}
