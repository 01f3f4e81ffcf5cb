/*
 * Maps travel modes to integer codes that Trip reads and writes through rawValue.
 */
package ca.gc.cbsa.canarrive.server.rta.model.declaration

enum class TravelMode(val rawValue: Int)
{
    Land(1),
    Air(2),
    Marine(3),
    Pedestrian(4)
}
