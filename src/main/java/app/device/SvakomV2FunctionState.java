/*
 * Immutable pair of a mode and an intensity, whose equality, hashing and text form use both
 * fields.
 */
package app.device;

public final class SvakomV2FunctionState {
    public final int mode;
    public final int intensity;

    /**
     * The second argument, named level, is stored as intensity.
     */
    public SvakomV2FunctionState(int mode, int level){
        this.mode=mode;
        this.intensity=level;
    }

    @Override
    public boolean equals(Object other){
        if(this==other){
            return true;
        }else if(!(other instanceof SvakomV2FunctionState)){
            return false;
        }else{
            SvakomV2FunctionState other2=(SvakomV2FunctionState) other;
            if(this.mode!=other2.mode){
                return false;
            }else{
                return this.intensity==other2.intensity;
            }
        }
    }

    @Override
    public int hashCode(){
        // Integer.hashCode returns the int itself, so the hash is mode times 31 plus intensity.
        // For example, mode 2 with intensity 5 gives 67.
        int hash=Integer.hashCode(this.mode)*31;
        return Integer.hashCode(this.intensity)+hash;
    }

    @Override
    public String toString(){
        return "SvakomV2FunctionState(mode="+this.mode+", intensity="+this.intensity+")";
    }

}
