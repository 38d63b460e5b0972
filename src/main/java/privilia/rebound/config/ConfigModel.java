/*
 * Public fields with defaults form the config's options; keys absent from the file keep these
 * defaults.
 */
package privilia.rebound.config;

public class ConfigModel {
    public Choices Difficulty = Choices.NORMAL;
    public boolean PermaHarcode = false;
    public boolean PopUpDisplay = true;
    public float RandomizedPercent = 0.5f;

    public enum Choices {
        EASY, NORMAL, HARD
    }
}
