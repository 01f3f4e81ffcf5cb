package ca.gc.cbsa.canarrive.server.model

/**
 * Type of destination for using the [AddressAndTimeOfStay]
 */
enum class DestinationType {
    /**
     * Gson writes enum names as they are, so renaming a constant changes the JSON value sent and
     * accepted.
     */
    home,
    staying_with_family_or_friends,
    hotel_motel_hostel_rental,
    other,
    daytrip
}
