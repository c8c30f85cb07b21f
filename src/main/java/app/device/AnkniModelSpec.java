package app.device;

import java.util.List;

/**
 * One ANKNI model on the DDDD service: its names, pattern and level ranges, labels, and the
 * packet scheme it speaks. Classic models send patterns on modeCommand with one value per motor;
 * TQJ-D sends one active pattern slot per packet.
 */
public final class AnkniModelSpec {
    public final String name;
    public final String displayName;
    public final List namePatterns;
    public final int modeCount;
    public final int intensityMax;
    public final ControlMode controlMode;
    public final Object profileOption;
    public final List profileOptionDetail;
    public final Object description;
    public final DeviceMode mode;
    public final int modeCommand;
    public final int motorCount;

    public AnkniModelSpec(String name, String displayName, List namePatterns, int modeCount, int intensityMax,
            ControlMode controlMode, Object profileOption, List profileOptionDetail, Object description,
            DeviceMode mode, int modeCommand, int motorCount) {
        this.name = name;
        this.displayName = displayName;
        this.namePatterns = namePatterns;
        this.modeCount = modeCount;
        this.intensityMax = intensityMax;
        this.controlMode = controlMode;
        this.profileOption = profileOption;
        this.profileOptionDetail = profileOptionDetail;
        this.description = description;
        this.mode = mode;
        this.modeCommand = modeCommand;
        this.motorCount = motorCount;
    }
}
