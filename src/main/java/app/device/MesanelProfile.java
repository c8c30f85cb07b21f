/*
 * Immutable record of an id, display name, name tokens, function list and heating flag, whose
 * equality, hashing and text form all use these five fields.
 */
package app.device;

import java.util.List;
import java.util.Set;
import util.collect.HashUtil;
import util.text.DataClassSupport;

public final class MesanelProfile {
    public final String id;
    public final String displayName;
    public final Set nameTokens;
    public final List<MesanelFunction> functions;
    public final boolean supportsHeating;

    public MesanelProfile(String id,String displayName,Set nameTokens, List functions,boolean supportsHeating){
        this.id=id;
        this.displayName=displayName;
        this.nameTokens=nameTokens;
        this.functions=functions;
        this.supportsHeating=supportsHeating;
    }

    @Override
    public int hashCode(){
        // The hash combines id, displayName, nameTokens, functions and supportsHeating in that
        // order, the same fields that equals compares. id and nameTokens have hashCode called on
        // them directly, so they must be non-null before hashing.
        int hash=HashUtil.mixString(this.id.hashCode()*31,31,this.displayName);
        int withFunctions=DataClassSupport.mixHash((this.nameTokens.hashCode()+hash)*31,31,this.functions);
        return Boolean.hashCode(this.supportsHeating)+withFunctions;
    }

    @Override
    public boolean equals(Object obj){
        // The nested checks return true only when all five fields match; the first mismatch falls
        // through to the shared false.
        if(this!=obj){
            if(obj instanceof MesanelProfile){
                MesanelProfile other=(MesanelProfile) obj;
                if(je.m_2.b(this.id,other.id)){
                    if(je.m_2.b(this.displayName,other.displayName)){
                        if(je.m_2.b(this.nameTokens,other.nameTokens)){
                            if(je.m_2.b(this.functions,other.functions)){
                                if(this.supportsHeating==other.supportsHeating){
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }else{
            return true;
        }
    }

    @Override
    public String toString(){
        // Fields appear in declaration order, each prefixed by its name.
        return DataClassSupport.joinToBuilder("MesanelProfile(id=",this.id,", displayName=",this.displayName,", nameTokens=").append(this.nameTokens).append(", functions=")
                .append(this.functions).append(", supportsHeating=").append(this.supportsHeating).append(")").toString();
    }

}
