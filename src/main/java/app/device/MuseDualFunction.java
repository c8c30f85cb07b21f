/*
 * Immutable description of one device function: a numeric code, a mode ceiling, a command base, a
 * stop command, a type string and a status label. Equality, hashing and text form use all six
 * fields.
 */
package app.device;

import util.text.DataClassSupport;

public final class MuseDualFunction {
    public final DeviceStatusText label;
    public final int code;
    public final int modeMax;
    public final int commandBase;
    public final int stopCommand;
    public final String type;


    public MuseDualFunction(int code, int modeMax, int commandBase, int stopCommand, String type, DeviceStatusText label){
        this.code=code;
        this.modeMax=modeMax;
        this.commandBase=commandBase;
        this.stopCommand=stopCommand;
        this.type=type;
        this.label=label;
    }

    @Override
    public int hashCode() {
        // The hash is a 31-multiplier polynomial over label, type and then the four ints. The
        // first two are dereferenced, so label and type must be non-null.
        int hash=this.label.hashCode();
        hash=31*hash+this.type.hashCode();
        hash=31*hash+this.code;
        hash=31*hash+this.modeMax;
        hash=31*hash+this.commandBase;
        hash=31*hash+this.stopCommand;
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        // Same-reference objects are equal at once. Otherwise every one of the six fields must
        // match, and any mismatch returns false.
        if(this!=obj){
            if(obj instanceof MuseDualFunction){
                MuseDualFunction other=(MuseDualFunction) obj;
                if(this.label.equals(other.label)){
                    if(this.type.equals(other.type)){
                        if(this.code==other.code){
                            if(this.modeMax==other.modeMax){
                                if(this.commandBase==other.commandBase){
                                    if(this.stopCommand==other.stopCommand){
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
                return false;
            }else{
                return false;
            }
        }else{
            return true;
        }
    }

    @Override
    public String toString() {
        StringBuilder builder=new StringBuilder("MuseDualFunction(label=");
        builder.append(this.label);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", code=");
        // The helper is given code, modeMax and the next field's prefix, so the append that
        // follows supplies only commandBase's value.
        DataClassSupport.appendIntPair(builder,this.code,", modeMax=",this.modeMax,", commandBase=");
        return builder.append(this.commandBase).append(", stopCommand=").append(this.stopCommand).append(")").toString();
    }

}
