/*
 * Defines constants only: service and characteristic UUID strings, one-character command opcodes,
 * fixed lengths, bit-flag sets for status and configuration, consecutive state, error and
 * device-type codes, and the block-type values and field sizes used for CCID T=1 framing. Nothing
 * here holds state or runs code. Each value is an interface field, so it is implicitly public,
 * static and final. Because each is a compile-time constant, the compiler copies it into every
 * class that reads it, and changing a value means recompiling those classes too.
 */
package ca.sollanor.sollanor_native.Native;

public interface deviceCommConstants {
  /**
   * Within each group of three, the RX and TX UUIDs differ from the service UUID only in the first
   * block of hex digits. These strings are uppercase while java.util.UUID.toString() returns
   * lowercase, so compare them with equalsIgnoreCase or parse both into UUID objects.
   */
  final static String CC2540_SERVICE_UUID = "7ABE0000-503E-2001-BA9F-2148F18D941E";
  final static String CC2540_CHAR_RX_UUID = "7ABE0003-503E-2001-BA9F-2148F18D941E";
  final static String CC2540_CHAR_TX_UUID = "7ABE0002-503E-2001-BA9F-2148F18D941E";

  final static String RBL_SERVICE_UUID = "713D0000-503E-4C75-BA94-3148F18D941E";
  final static String RBL_CHAR_RX_UUID = "713D0003-503E-4C75-BA94-3148F18D941E";
  final static String RBL_CHAR_TX_UUID = "713D0002-503E-4C75-BA94-3148F18D941E";

  final static String POS_SERVICE_UUID = "7ABE0000-503E-2004-BA9F-2148F18D941E";
  final static String POS_CHAR_RX_UUID = "7ABE0003-503E-2004-BA9F-2148F18D941E";
  final static String POS_CHAR_TX_UUID = "7ABE0002-503E-2004-BA9F-2148F18D941E";

  final static String NRF52840_SERVICE_UUID = "7ABE0000-503E-2005-BA9F-2148F18D941E";
  final static String NRF52840_CHAR_RX_UUID = "7ABE0003-503E-2005-BA9F-2148F18D941E";
  final static String NRF52840_CHAR_TX_UUID = "7ABE0002-503E-2005-BA9F-2148F18D941E";

  /**
   * Opcodes are single ASCII characters, so each keeps its value when cast to the byte that
   * deviceCommJNI.sollanor_BT_createCommand takes.
   */
  final static char CMD_HID_REQUEST =                 'K'; // data from laptop USB endpoint
  final static char CMD_GET_HARDWARE_STATUS =         'E';
  final static char CMD_CCID_REQUEST =                'U'; // data from laptop CCID endpoint
  final static char CMD_REBOOT_DEVICE = 			  'R';
  final static char CMD_SEND_SECURE_MESSAGE = 		  'C';
  final static char CMD_SEND_PLAINTEXT_MESSAGE =      'D';
  final static char CMD_BINARY_CCID_DATA_TO_PC =      'T';
  final static char CMD_BINARY_HID_DATA_TO_PC =       'L';
  final static char CMD_BINARY_HID_RAW_DATA =         'A';
  final static char CMD_GET_DEVICE_SN =               '7';
  final static char CMD_CLEAR_COMMS = 				  'M';
  final static char CMD_ESTABLISH_SESSION_KEY = 	  '9';
  final static char CMD_REGISTER_ENTERPRISE_KEY = 'G';
  final static char CMD_REGISTER_SECRET_KEY =         '5';
  final static char CMD_ENCRYPT_WITH_ENTERPRISE_KEY = 'I';
  final static char CMD_DECRYPT_WITH_ENTERPRISE_KEY = 'J';
  final static char CMD_ENCRYPT_WITH_FACTORY_KEY =    'O';
  final static char CMD_DECRYPT_WITH_FACTORY_KEY =    'P';
  final static char CMD_MUTUAL_AUTH_START = '6';         // establish a mutually authenticated channel
  final static char CMD_MUTUAL_AUTH_FINISH = '8';
  final static char CMD_RECONNECT = 'N';      // reconnect to the same session
  final static char CMD_MOUSE_KEYBOARD_ACTION = 'Q';
  final static char CMD_REVERT_TO_FACTORY =           'B';
  final static char CMD_SET_ENTERPRISE_ID         = 'F';
  final static char CMD_ZEROIZE_ENTERPRISE_KEY    = 'H';
  final static char CMD_SET_DEVICE_SN             = 'A';
  final static char CMD_EXPORT_ATTESTATION_KEY =        'S';

  final static int DEVICE_SN_LENGTH = 16;
  final static int DEVICE_ENTERPRISE_ID_LENGTH = 4;
  /**
   * 32 bytes is 256 bits.
   */
  final static int EC_PRIVATE_KEY_SIZE = 32;

  /**
   * Each of these is a single bit, so the four can be set independently in one int. For example,
   * 0x0B (1 + 2 + 8) has the serial number, key and enterprise-key bits set but not the
   * enterprise-ID bit, and all four set gives 15.
   */
  final static int DEVICE_CONFIG_SN_SET = 1;
  final static int DEVICE_CONFIG_KEY_SET = 2;
  final static int DEVICE_CONFIG_ENTERPRISE_ID_SET = 4;
  final static int DEVICE_CONFIG_ENTERPRISE_KEY_SET = 8;


  final static int NONCE_LENGTH = 20;
  final static int MAX_COMMAND_BUFFER =       256;
  /**
   * Its length, 7, equals CMD_PREFIX_LENGTH, and its first six characters are INJECTOR_CMD_HEADER.
   */
  final static String GAMEPAD_MODE_COMMAND = "PhXI$_%";

  final static int MAX_COMPUTER_MESSAGE =           8256;

  final static int CCID_SOLLANOR_PCB_LARGE_DATA				= 1;

  /**
   * These and the SOLLANOR_BT_ flags below are distinct bits of one int, so they combine:
   * READY_TO_PROCESS with COMMAND_TO_SEND reads 0x0011. SUCCESS means no bit is set.
   */
  final static int SOLLANOR_BT_STATUS_SUCCESS = 0x0000;
  final static int SOLLANOR_BT_STATUS_READY_TO_PROCESS = 0x0001;
  final static int SOLLANOR_BT_STATUS_TOO_MUCH_DATA = 0x0002;
  final static int SOLLANOR_BT_STATUS_NO_CONTEXT = 0x0004;
  final static int SOLLANOR_BT_DATA_INVALID = 0x0008;

  /**
   * These bit values share 0x10, 0x20 and 0x40 with SOLLANOR_BT_COMMAND_TO_SEND,
   * SOLLANOR_BT_COMPUTER_DATA_TO_SEND and SOLLANOR_BT_DEVICE_STATE_CHANGE, so one int cannot carry
   * both sets without the bits becoming ambiguous.
   */
  final static int SOLLANOR_PCB_SEND_SEQUENCE_BIT = 0x40;    // 01000000  I-blocks  must use this bit
  final static int SOLLANOR_PCB_SEND_MORE_BIT =     0x20;    // 00100000  Can be either
  final static int SOLLANOR_PCB_RBLOCK_SEQUENCE_BIT = 0x10;  // 00010000  Alternate acknowledgement


  final static int SOLLANOR_BT_COMMAND_TO_SEND = 0x0010;
  final static int SOLLANOR_BT_COMPUTER_DATA_TO_SEND = 0x0020;
  final static int SOLLANOR_BT_DEVICE_STATE_CHANGE = 0x0040;
  final static int SOLLANOR_BT_NEEDS_SAVING = 0x0080;
  final static int SOLLANOR_BT_DEVICE_ERROR = 0x0100;

  /**
   * These are consecutive codes from 0 to 13, not bits, so they cannot be ORed together the way
   * the flags above can. DISCONNECTED | FACTORY gives 3, which is PROGRAMMED, so test a state with
   * == instead.
   */
  final static int DEVICE_STATE_UNKNOWN = 0;
  final static int DEVICE_STATE_DISCONNECTED = 1;
  final static int DEVICE_STATE_FACTORY = 2;
  final static int DEVICE_STATE_PROGRAMMED = 3;
  final static int DEVICE_STATE_UNPAIRED = 4;
  final static int DEVICE_STATE_LOCKED = 5;
  final static int DEVICE_STATE_UNLOCKED = 6;
  final static int DEVICE_STATE_ERROR = 7;
  final static int DEVICE_STATE_BAD_CONFIGURATION = 8;
  final static int DEVICE_STATE_KEYED = 9;
  final static int DEVICE_STATE_SC_ENABLED = 10;
  final static int DEVICE_STATE_CONNECTED = 11;
  final static int DEVICE_STATE_SUSPENDED = 12;
  final static int DEVICE_STATE_TIMEOUT = 13;

  /**
   * These run from 1 to 9 and none of them is 0.
   */
  final static int ERROR_PHONE_AUTH_FAILED = 1;
  final static int ERROR_SECURITY_KEY_ALREADY_SET = 2;
  final static int ERROR_NO_SECURITY_KEY_SET = 3;
  final static int ERROR_AUTHENTICATION_REQUIRED = 4;
  final static int ERROR_SECURE_CHANNEL_REQUIRED = 5;
  final static int ERROR_NO_ENTERPRISE_KEY = 6;
  final static int ERROR_RESET_CODE_INVALID = 7;
  final static int ERROR_SN_ALREADY_SET = 8;
  final static int ERROR_WRONG_STATE = 9;

  final static int DEVICE_TYPE_NONE = 0;
  final static int DEVICE_TYPE_TI = 1;
  final static int DEVICE_TYPE_NORDIC = 2;
  final static int DEVICE_TYPE_POS = 3;

  /**
   * 0x04 is the ASCII EOT control code.
   */
  final static int END_OF_TRANSMISSION = 0x04;

  final static int MAX_RECEIVE_BUFFER = 128;
  /**
   * Each UUID string above is 36 characters (8-4-4-4-12 hex digits plus four hyphens), and this
   * size is one more than that.
   */
  final static int DEVICE_UUID_STRING_SIZE = 37;

  final static int RBL_BLE_FRAMEWORK_VER        =     0x0200;

  /**
   * The block type is read from the top two bits, so mask with 0xC0 before comparing. For example,
   * a PCB of 0x93 masks to 0x80, which is an R-block.
   */
  final static int CCID_I_BLOCK = 0x00;     //First two bits are 00
  final static int CCID_R_BLOCK = 0x80;     //First two bits are 10
  final static int CCID_S_BLOCK = 0xC0;     //First two bits are 11
  /**
   * Same as CCID_I_BLOCK with SOLLANOR_PCB_SEND_SEQUENCE_BIT (0x40) set, so both values are
   * I-blocks.
   */
  final static int CCID_I_BLOCK2 = 0x40;     //First two bits are 01

  /**
   * INJECTOR_CMD_HEADER is 6 characters and CMD_PREFIX_LENGTH is 7. Zero-based index 7
   * (CMD_OPCODE_INDEX) is the byte right after a 7-byte prefix, and CMD_LENGTH of 8 covers that
   * prefix plus the single byte at index 7.
   */
  final static String INJECTOR_CMD_HEADER =            "PhXI$_";
  final static int CMD_PREFIX_LENGTH =               7;
  final static int CMD_OPCODE_INDEX =                7;
  final static int CMD_LENGTH =                      8;
  final static int CMD_ESTABLISH_SESSION_KEY_RESP_LENGTH = 16;
  final static int CMD_MUTUAL_AUTH_START_RESP_LENGTH = 40;
  final static int CMD_GET_DEVICE_SN_RESP_LENGTH = 19;

  /**
   * As an int this is 170, but a Java byte holding 0xAA reads as -86, so a byte must be masked as
   * (b & 0xFF) before comparing it with this value.
   */
  final static int CMD_RESPONSE_ERROR =                     0xAA;
  final static int SECURITY_KEY_LENGTH =                     16;

  final static int CCID_T_EQUALS_1_PROLOGUE = 3; // NAD, PCB, and LSB of length bytes
  final static int CCID_T_EQUALS_1_LENGTH_FIELD = 2;
  final static int CCID_T_EQUALS_1_COMMAND_FIELD = 1;
  /**
   * Two of these 4 bytes are the length LSB and MSB, which leaves 2 bytes for the EDC.
   */
  final static int CCID_T_EQUALS_1_WRAPPER = 4;  // lsb & msb + EDC bytes
}
