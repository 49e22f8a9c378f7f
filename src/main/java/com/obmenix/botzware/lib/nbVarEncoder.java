package com.obmenix.botzware.lib;

import com.obmenix.botzware.interfaces.nbVarAccessContext;
import com.obmenix.botzware.interfaces.nbVarGetRec;
import com.obmenix.botzware.interfaces.nbVarValue;

import java.io.IOException;
import java.io.Writer;

/**
 * Writes variables as XML elements to a Writer. Call setWriter first, then startVariable, then
 * addValue or addMetaDataSlot, then endVariable.
 */
public class nbVarEncoder {
    private Writer out;
    private boolean in_var;
    private boolean newline=true;

    public nbVarEncoder() {
    }

    /**
     * Set the output stream or writer. This must be done as first step to add
     * any variables to this stream.
     *
     * @param outstream
     * @throws IOException
     */
    public void setWriter(Writer outstream) throws IOException {
        // The previous writer is flushed so buffered output reaches it, but it is not closed.
        if(out!=null) {
            out.flush();
            out=null;
        }

        // reset clears in_var without writing </variable>, so a variable still open on the old
        // writer stays open.
        reset();

        out=outstream;
    }

    /**
     * Obtain the current output writer
     *
     * @return the writer in use, null if none set
     */
    public Writer getWriter() { return out; }

    /**
     * Sets whether a newline is emitted after tokens. Enabled by default;
     * when disabled the entire object is written on a single line.
     *
     * @param nl_after true if a newline ('\n') will be added after each close
     *               bracket to make the objects outputted easier to read
     */
    public void setNewLineAfterCloseToken(boolean nl_after) { newline=nl_after; }

    /**
     * This method must be used to notify that a new variable stream is starting
     *
     * @param varid the id for the variable
     * @param class_id the id for the variable class, null for none
     * @param classpath a path to the class where to store the variable but it can
     *                  be in split string form that as passed through this method
     *                  (rather than as a single string). This can be null if there
     *                  is no class id or if one wants to keep the name in root
     *                  path.
     * @param varflags an OR combination of the nbVarAccessContext.NBVAR_TYPEFLAGS_...
     *                 bits that must be used to encode the var type flags
     *                 properly.
     * @param guid a unique ID for the object. Set to null if you don't want it
     *             to be listed as a field
     *
     * @throws IOException if something cannot be written to the output channel
     */
    public void startVariable(String varid, String class_id,
                              String[] classpath, int varflags, String guid) throws IOException {
        // Starting a new variable closes the one that is open.
        if(in_var)
            endVariable();

        in_var=true;
        // Each later attribute starts with the quote that closes the previous value. The final
        // "\">" closes the last one.
        out.append("<variable varid=\"");
        out.append(varid);

        if(guid!=null) {
            out.append("\" guid=\"");
            out.append(guid);
        }

        // An empty class_id writes no attribute. A guid, even an empty one, always writes its
        // attribute.
        if(class_id!=null && class_id.length()>0) {
            out.append("\" class=\"");
            out.append(class_id);
        }

        // Elements are written last to first and empty ones are skipped. For example,
        // {"c","b","a"} gives classpath="/a/b/c".
        if(classpath!=null) {
            out.append("\" classpath=\"/");
            String sep="";
            for(int i=classpath.length-1;i>=0;i--) {
                if(classpath[i].length()==0)
                    continue;

                out.append(sep);
                out.append(classpath[i]);
                sep="/";
            }
        }

        // Each set bit adds one attribute, in this order. For example, varflags 0x11 writes
        // readonly and then nodelete. Bits above 0x40 are ignored.
        if((varflags&nbVarAccessContext.NBVAR_TYPEFLAGS_READONLY)!=0)
            out.append("\" readonly=\"yes");

        if((varflags&nbVarAccessContext.NBVAR_TYPEFLAGS_CONSTANT)!=0)
            out.append("\" constant=\"yes");

        if((varflags&nbVarAccessContext.NBVAR_TYPEFLAGS_VALUE_TRANSIENT)!=0)
            out.append("\" val-transient=\"yes");

        if((varflags&nbVarAccessContext.NBVAR_TYPEFLAGS_PERSISTENT)!=0)
            out.append("\" persistent=\"yes");

        if((varflags&nbVarAccessContext.NBVAR_TYPEFLAGS_REMOTE)!=0)
            out.append("\" remote=\"yes");

        if((varflags&nbVarAccessContext.NBVAR_TYPEFLAGS_GLOBALID)!=0)
            out.append("\" globalid=\"yes");

        if((varflags&nbVarAccessContext.NBVAR_TYPEFLAGS_NODELETE)!=0)
            out.append("\" nodelete=\"yes");

        out.append("\">");

        if(newline)
            out.append('\n');
    }

    /**
     * Notifiy the new variable to encode has ended. Can be also safely called
     * without starting a variable.
     *
     * @throws IOException if something cannot be written.
     */
    public void endVariable() throws IOException {
        // This does nothing when no variable is open, so repeated calls are harmless.
        if(in_var) {
            if(newline)
                out.append("</variable>\n");
            else
                out.append("</variable>");

            in_var=false;
        }
    }

    /**
     * Add a value to the stream. You must have started a variable first
     *
     * @param val the value to add
     *
     * @throws IOException if something cannot be written to the output channel
     */
    public void addValue(nbVarValue val) throws IOException {
        if(!in_var)
            throw new IOException("No variable started for encoding");

        if(out!=null) {
            // A null value is written as <null-val/>.
            if(val!=null) {
                out.append(val.toXML());
            } else
                out.append("<null-val/>");

            if(newline)
                out.append('\n');
        }
    }

    /**
     * Add a new metadata slot to the stream.
     *
     * @param slot_id the id for the slot
     * @param val the value to add
     * @param is_class_def true if the slot is a class definition
     *
     * @throws IOException if something cannot be written to the output channel
     */
    public void addMetaDataSlot(String slot_id, nbVarValue val,
                                boolean is_class_def) throws IOException
    {
        if(!in_var)
            throw new IOException("No variable started for encoding");

        out.append("<metadata slotid=\"");
        out.append(slot_id);

        if(is_class_def)
            out.append("\" isclassdef=\"yes");

        out.append("\">");

        if(newline)
            out.append('\n');

        // Unlike addValue, val must not be null here, or this throws NullPointerException.
        out.append(val.toXML());

        if(newline)
            out.append('\n');

        out.append("</metadata>");
        if(newline)
            out.append('\n');
    }

    /**
     * Resets the encoder so no variable is considered started, and flushes
     * the writer if one is set.
     *
     * @throws IOException if something cannot be written to the output channel
     */
    public void reset() throws IOException {
        in_var=false;

        if(out!=null)
            out.flush();
    }

    /**
     * Writes the complete variable (start, value and end) from a get record.
     *
     * @param var the variable to write
     *
     * @throws IOException if something cannot be written to the output channel
     */
    public void encodeVariableByGetRec(nbVarGetRec var) throws IOException{

        // No classpath or guid is written. A null value becomes <null-val/>.
        startVariable(var.getVarID(), var.getVarClassID(),
                null,
                var.getVarTypeflags(), null);

        addValue(var.getVarValue());
        endVariable();
    }

}
