/*
 * Produces a random speed on each call, scaled down by 1000 and by an instance multiplier. The
 * bounds are static, set to 3.5 and 8.5 when the class loads, and shared by all instances. The
 * multiplier starts at 0, so getSpeed returns 0 until setMultiplier is called.
 */
package app.speed;

public final class RandomSpeed implements Listener
{
    private static final int speedScale = 1000;
    private static float minSpeed;
    private static float maxSpeed;
    private float multiplier;
    
    @Override
    public float getSpeed() {
        // Math.random() lies in [0,1), so the base lies in (3.5, 8.5]. Example: 0.5 gives 6.0,
        // divided by 1000 gives 0.006, and a multiplier of 2 gives 0.012.
        return (float)((Math.random() * (RandomSpeed.minSpeed - RandomSpeed.maxSpeed) + RandomSpeed.maxSpeed) / 1000.0) * this.multiplier;
    }
    
    @Override
    public float getMinSpeed() {
        return RandomSpeed.minSpeed;
    }
    
    @Override
    public void setMultiplier(final int multiplier) {
        this.multiplier = multiplier;
        lookupTag(1533687665);
    }
    
    @Override
    public float getMaxSpeed() {
        return RandomSpeed.maxSpeed;
    }

    public static boolean checkRange(float value, int count) {
        return false;
    }

    public static float getBias() {
        return 0.33872694f;
    }

    public static String lookupTag(int tag) {
        return "qqhwqglbo";
    }

    public static float getFactor() {
        return 0.42796522f;
    }

    static {
        lookupTag(-190653305);
        RandomSpeed.minSpeed = 3.5f;
        RandomSpeed.maxSpeed = 8.5f;
    }
}
