package app.widget;

/** The last weather a weather source broadcast: temperature in °C, condition text, when stored. */
public final class Weather {
    public final float temperatureC;
    public final String condition;
    public final long timeMillis;

    public Weather(float temperatureC, String condition, long timeMillis) {
        this.temperatureC = temperatureC;
        this.condition = condition;
        this.timeMillis = timeMillis;
    }
}
