/*
 * Builder that creates a ProcessInfo only when every required property has been supplied.
 */
package unnamed;

public final class ProcessInfoBuilder {
    public String processName;
    public int pid;
    public int importance;
    public boolean defaultProcess;
    /**
     * Bit 1 marks pid, bit 2 importance and bit 4 defaultProcess; all three set gives 7.
     */
    public byte initBits;

    public final ProcessInfo build() {
        if (initBits == 7 && processName != null) {
            return new ProcessInfo(pid, importance, processName, defaultProcess);
        }
        // Lists each missing property. For example, a set name with initBits 5 gives "Missing
        // required properties: importance".
        StringBuilder missing = new StringBuilder();
        if (processName == null) missing.append(" processName");
        if ((initBits & 1) == 0) missing.append(" pid");
        if ((initBits & 2) == 0) missing.append(" importance");
        if ((initBits & 4) == 0) missing.append(" defaultProcess");
        Checks.fail(StringJoiner.concat("Missing required properties:", missing));
        // Reached only if Checks.fail returns.
        return null;
    }
}
