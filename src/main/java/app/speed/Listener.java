/*
 * Describes a speed source with bounds, a current speed and a multiplier.
 */
package app.speed;

public interface Listener
{
    void setMultiplier(final int multiplier);
    
    float getMinSpeed();
    
    float getMaxSpeed();
    
    float getSpeed();
}
