/*
 * Immutable value pairing a function code and index with a type string and a status label, whose
 * equality, hashing and text form all use those four fields.
 */
package app.device;

import util.collect.HashUtil;
import util.text.DataClassSupport;

public final class GalakuFunction {
    public final int functionCode;
    public final int index;
    public final String type;
    public final DeviceStatusText label;

    public GalakuFunction(int functionCode,int index,String type,DeviceStatusText label){
        this.functionCode=functionCode;
        this.index=index;
        this.type=type;
        this.label=label;
    }

    @Override
    public boolean equals(Object other){
        if(this==other){
            return true;
        }
        if(other instanceof GalakuFunction){
            GalakuFunction other1=(GalakuFunction) other;
            // type and label are dereferenced directly here and in hashCode, so both must be
            // non-null.
            return functionCode==other1.functionCode && index==other1.index && type.equals(other1.type) && label.equals(other1.label);
        }else{
            return false;
        }
    }

    @Override
    public int hashCode(){
        // The hash folds in the same four fields that equals compares, so instances that are equal
        // always get equal hashes.
        int hash=Integer.hashCode(functionCode)*31;
        int withType=HashUtil.mixString(HashUtil.mixInt(index,hash,31),31,type);
        return label.hashCode()+withType;
    }

    @Override
    public String toString(){
        return DataClassSupport.beginToString(functionCode,"GalakuFunction(functionCode=",index,", index=",", type=").append(type).append(", label=")
                .append(label).append(")").toString();
    }

}
