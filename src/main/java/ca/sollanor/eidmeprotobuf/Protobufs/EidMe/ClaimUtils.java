package ca.sollanor.eidmeprotobuf.Protobufs.EidMe;

import android.app.Activity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The claim registry beside the generated Eidme messages: a claim type's identifier (its lowercase
 * name, e.g. "given_name"), OID ("1.1.&lt;type number&gt;"), names and input type; the groups claims
 * form (a name, an address, a document), the categories of the wallet, and the documents that
 * registration collects (the initial PII groups and objects).
 */
public final class ClaimUtils {
    private ClaimUtils() {}

    private static final String OID_PREFIX = "1.1.";

    public enum DocumentType {
        NA, PASSPORT, DRIVERS_LICENCE, ENHANCED_DRIVERS_LICENCE, PHOTO_CARD, IDENTITY_CARD, SERVICES_CARD,
        SERVICES_PHOTO_CARD, SERVICES_COMBINED_CARD, HEALTH_CARD, INDIAN_STATUS_CARD, SELFIE, CURRENT_ADDRESS,
        PHONE_NUMBER, PHONE_INFORMATION;
        public String getName() { return name().toLowerCase(Locale.ROOT); }
    }

    public enum InputMethods {
        NA, MANUAL, CAMERA, CAMERA_OCR, CAMERA_BARCODE, NFC, API;
        public String getName() { return name().toLowerCase(Locale.ROOT); }
    }

    public enum InformationType {
        NA, TEXT, IMAGE, DIGEST, PASSIVE_WITH_INTEGRITY;
        public String getName() { return name().toLowerCase(Locale.ROOT); }
    }

    public enum EvidenceSource {
        NA, FRONT, BACK, CHIP, PHONE;
        public String getName() { return name().toLowerCase(Locale.ROOT); }
    }

    public enum Jurisdiction {
        NA;
        public String getName() { return name().toLowerCase(Locale.ROOT); }
    }

    /** A set of claims shown and shared together (a name, an address, a document's fields). */
    public static final class ClaimGroup {
        public final String identifier;
        public final String name;
        public final String stringID;
        public final List<String> claims;

        ClaimGroup(String identifier, String name, String... claims) {
            this.identifier = identifier;
            this.name = name;
            this.stringID = "grp_" + identifier;
            this.claims = Arrays.asList(claims);
        }
    }

    /** A category of the wallet: the claims of one document of one jurisdiction. */
    public static final class ClaimCategory {
        public final String identifier;
        public final String name;
        public final String jurisdiction;
        public final String stringID;
        /** The category's picture and card images, by name ("Health card" -> category_health_card). */
        public final String image;
        public final List<String> claims;

        ClaimCategory(String identifier, String name, String jurisdiction, String... claims) {
            this.identifier = identifier;
            this.name = name;
            this.jurisdiction = jurisdiction;
            this.stringID = "cat_" + identifier;
            this.image = name;
            this.claims = Arrays.asList(claims);
        }

        public String getStringID() { return stringID; }
    }

    public static final List<ClaimGroup> claimGroups = Arrays.asList(
            new ClaimGroup("name", "Name", "given_name", "middle_name", "family_name"),
            new ClaimGroup("address", "Address", "street_address", "locality", "region", "postal_code", "country"),
            new ClaimGroup("passport", "Passport", "passport_number", "passport_issuing_country", "passport_issuing_authority",
                    "passport_issue_date", "passport_expiry_date", "passport_type"),
            new ClaimGroup("drivers_licence", "Driver's licence", "dl_number", "dl_issue_date", "dl_expiry_date"),
            new ClaimGroup("health_card", "Health card", "health_card_number", "health_card_expiry_date"));

    public static final List<ClaimCategory> claimCategories = Arrays.asList(
            // the identity itself: the wallet shows its certificate's details
            new ClaimCategory("eid", "Digital ID", "ca_r0"),
            new ClaimCategory("personal", "Personal information", "ca_r0", "given_name", "middle_name", "family_name",
                    "birthdate", "gender", "email"),
            new ClaimCategory("address", "Address", "ca_r0", "street_address", "locality", "region", "postal_code", "country"),
            new ClaimCategory("passport", "Passport", "ca_r0", "passport_number", "passport_issuing_country",
                    "passport_issuing_authority", "passport_issue_date", "passport_expiry_date", "passport_type",
                    "nationality", "portrait"),
            new ClaimCategory("drivers_licence", "Driver's licence", "ca_on", "dl_number", "dl_issue_date", "dl_expiry_date"),
            new ClaimCategory("health_card", "Health card", "ca_on", "health_card_number", "health_card_expiry_date"));

    /** Categories whose empty claims are created at issuance, so they can be filled in later. */
    public static final List<String> initializedClaimCategories = Arrays.asList("personal", "address");

    /** Categories the user may add claims to, with the groups they add. */
    public static final Map<String, List<String>> addibleClaimCategoryMap = new LinkedHashMap<>();
    /** The nicknames offered for a group's entries ("defaults" for any group), as string resource names. */
    public static final Map<String, List<String>> defaultNicknamesMap = new HashMap<>();
    static {
        addibleClaimCategoryMap.put("address", Collections.singletonList("address"));
        addibleClaimCategoryMap.put("personal", Collections.singletonList("name"));
        defaultNicknamesMap.put("address", Arrays.asList("lbl_home", "lbl_work"));
        defaultNicknamesMap.put("defaults", Arrays.asList("lbl_primary", "lbl_other"));
    }

    /** Claims edited with their own input rather than a text field. */
    public static final List<String> claimSpecialCases = Arrays.asList("country", "region", "birthdate");

    /** OIDs of claims that ask for the user's authentication before they are shown or shared. */
    public static final List<String> protectedClaims = Arrays.asList(
            getOid(Eidme.Claim.Type.PASSPORT_NUMBER), getOid(Eidme.Claim.Type.DL_NUMBER),
            getOid(Eidme.Claim.Type.HEALTH_CARD_NUMBER), getOid(Eidme.Claim.Type.BIRTHDATE));

    public static String getVersion() { return "1.0"; }

    public static String getIdentifier(Eidme.Claim.Type type) {
        return type == null || type == Eidme.Claim.Type.UNRECOGNIZED ? null : type.name().toLowerCase(Locale.ROOT);
    }

    public static Eidme.Claim.Type fromIdentifier(String identifier) {
        if (identifier == null) return null;
        try {
            return Eidme.Claim.Type.valueOf(identifier.toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** The type of a stored type number; an unknown number throws IllegalArgumentException. */
    public static Eidme.Claim.Type fromInt(Integer number) {
        Eidme.Claim.Type type = number == null ? null : Eidme.Claim.Type.forNumber(number);
        if (type == null) throw new IllegalArgumentException("No claim type " + number);
        return type;
    }

    public static String getOid(Eidme.Claim.Type type) {
        return type == null || type == Eidme.Claim.Type.UNRECOGNIZED ? null : OID_PREFIX + type.getNumber();
    }

    public static Eidme.Claim.Type fromOid(String oid) {
        if (oid == null || !oid.startsWith(OID_PREFIX)) return null;
        try {
            return Eidme.Claim.Type.forNumber(Integer.parseInt(oid.substring(OID_PREFIX.length())));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** "given_name" -> "Given name". */
    public static String getFriendly(Eidme.Claim.Type type) {
        String id = getIdentifier(type);
        if (id == null) return "";
        String words = id.replace('_', ' ');
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    public static String getDescription(Eidme.Claim.Type type) { return getFriendly(type); }

    public static String getClaimStringID(Eidme.Claim.Type type) { return getClaimStringID(getIdentifier(type)); }

    public static String getClaimStringID(String identifier) { return identifier == null ? null : "lbl_" + identifier; }

    public static String getGroupStringID(String document) { return "doc_" + document.toLowerCase(Locale.ROOT); }

    /** 1: a date, 2: chosen from a list (not typed), null: plain text. */
    public static Integer getInputType(Eidme.Claim.Type type) {
        String id = getIdentifier(type);
        if (id == null) return null;
        if (id.equals("birthdate") || id.endsWith("_date") || id.endsWith("_expiry")) return 1;
        if (id.equals("country") || id.equals("region") || id.endsWith("_country")) return 2;
        return null;
    }

    public static ClaimGroup belongsToGroup(String identifier) {
        for (ClaimGroup group : claimGroups) {
            if (group.claims.contains(identifier)) return group;
        }
        return null;
    }

    public static ClaimGroup belongsToRequestGroup(String identifier) { return belongsToGroup(identifier); }

    /**
     * The claim that can stand for this one in its group (a grouped claim stands for itself), or "" for
     * none. A document's images stand for none of its text claims.
     */
    public static String hasRelatedClaim(String identifier) {
        if (identifier == null) return "";
        return belongsToGroup(identifier) != null ? identifier : "";
    }

    public static String getCategoryIdForCategoryName(String name) {
        for (ClaimCategory category : claimCategories) {
            if (category.name.equals(name)) return category.identifier;
        }
        return null;
    }

    /**
     * Where the card renderer draws a document's fields: per document and jurisdiction, with the
     * card pictures' files (as ImageFetchingHelper names them; a passport has its one page) and the
     * card's size in mm (ID-1 card, ID-3 passport page).
     */
    public static String getCardGenInfo(Activity activity) {
        JSONArray cards = new JSONArray();
        try {
            for (ClaimCategory category : claimCategories) {
                boolean passport = category.identifier.equals("passport");
                String images = category.jurisdiction + "_" + category.identifier;
                cards.put(new JSONObject().put("document", category.identifier)
                        .put("jurisdiction", category.jurisdiction)
                        .put("fields", new JSONArray(category.claims))
                        .put("front", images + (passport ? "_page2.png" : "_front.png"))
                        .put("back", passport ? "" : images + "_back.png")
                        .put("width", passport ? 125 : 85.6).put("height", passport ? 88 : 54));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return cards.toString();
    }

    /** The documents registration collects: passport, driver's licence, health card, address, selfie. */
    private static final Object[][] INIT_GROUPS = {
            // groupUUID, document, jurisdiction, priority, scannable, has address
            {1, DocumentType.PASSPORT, "ca_r0", 1.0f, true, false},
            {2, DocumentType.DRIVERS_LICENCE, "ca_on", 2.0f, true, true},
            {3, DocumentType.HEALTH_CARD, "ca_on", 3.0f, true, false},
            {4, DocumentType.CURRENT_ADDRESS, "ca_r0", 4.0f, false, true},
            {5, DocumentType.SELFIE, "ca_r0", 5.0f, false, false},
            {6, DocumentType.PHONE_INFORMATION, "na", 6.0f, false, false},
    };

    public static String getInitPiiGroups() {
        JSONArray groups = new JSONArray();
        try {
            for (Object[] g : INIT_GROUPS) {
                DocumentType doc = (DocumentType) g[1];
                groups.put(new JSONObject().put("groupUUID", g[0]).put("name", doc.getName())
                        .put("document", doc.getName()).put("jurisdiction", g[2]).put("priority", g[3])
                        .put("isScannable", g[4]).put("hasAddress", g[5]).put("added", false)
                        .put("isHidden", doc == DocumentType.PHONE_INFORMATION));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return groups.toString();
    }

    public static String getInitPiiObjects(Activity activity) {
        Map<DocumentType, List<String>> fields = new LinkedHashMap<>();
        fields.put(DocumentType.PASSPORT, Arrays.asList("passport_number", "given_name", "middle_name", "family_name",
                "birthdate", "gender", "nationality", "passport_issuing_country", "passport_issue_date",
                "passport_expiry_date", "portrait"));
        fields.put(DocumentType.DRIVERS_LICENCE, Arrays.asList("dl_number", "given_name", "middle_name", "family_name",
                "birthdate", "street_address", "locality", "region", "postal_code", "country", "dl_expiry_date",
                "dl_image_front", "dl_image_back"));
        fields.put(DocumentType.HEALTH_CARD, Arrays.asList("health_card_number", "given_name", "family_name",
                "health_card_expiry_date", "health_card_image_front", "health_card_image_back"));
        fields.put(DocumentType.CURRENT_ADDRESS, Arrays.asList("street_address", "locality", "region", "postal_code", "country"));
        fields.put(DocumentType.SELFIE, Arrays.asList("selfie"));
        // What submission tells of the phone (SubmissionHelper.updatePhoneInfo); no claim types
        fields.put(DocumentType.PHONE_INFORMATION, Arrays.asList("make", "model", "timestamp", "timezone", "location"));
        JSONArray piis = new JSONArray();
        try {
            int uuid = 0;
            for (Object[] g : INIT_GROUPS) {
                DocumentType doc = (DocumentType) g[1];
                for (String identifier : fields.get(doc)) {
                    Eidme.Claim.Type type = fromIdentifier(identifier);
                    boolean image = identifier.contains("image") || identifier.equals("portrait") || identifier.equals("selfie");
                    piis.put(new JSONObject().put("claimUUID", String.valueOf(++uuid)).put("identifier", identifier)
                            .put("_type", type == null ? 0 : type.getNumber()).put("document", doc.getName()).put("jurisdiction", g[2])
                            .put("informationType", (image ? InformationType.IMAGE : InformationType.TEXT).getName())
                            .put("evidenceSource", (identifier.endsWith("_back") ? EvidenceSource.BACK : EvidenceSource.FRONT).getName())
                            .put("inputMethod", InputMethods.NA.getName()).put("isHidden", image)); // the review lists text rows
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return piis.toString();
    }
}
