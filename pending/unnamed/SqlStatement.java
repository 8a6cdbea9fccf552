/*
 * Statement whose bind and column accessors all fail after checkOpen, while step() runs one native
 * action chosen by stepType and then returns false. Bind methods report code 25 and row accessors
 * report code 21 through SharedUtils.throwSqlError; the trailing throw null ends each one without
 * a return value.
 */
package unnamed;

public final class SqlStatement extends BaseStatement {
    /**
     * Turned into a step action through DimensionUtils.getStepIndex, and only indices 0 to 4 have
     * an action.
     */
    public final int stepType;

    public SqlStatement(NativeStatement nativeStatement, String sql, int stepType) {
        super(nativeStatement, sql, 0);
        this.stepType = stepType;
    }

    /**
     * Every index, in range or not, gets the same out-of-range error.
     */
    @Override public void bindNull(int index) {
        checkOpen();
        SharedUtils.throwSqlError(25, "column index out of range");
        throw null;
    }

    @Override public void bindLong(int index, long value) {
        checkOpen();
        SharedUtils.throwSqlError(25, "column index out of range");
        throw null;
    }

    @Override public void bindBlob(int index, byte[] blob) {
        checkOpen();
        SharedUtils.throwSqlError(25, "column index out of range");
        throw null;
    }

    @Override public void bindText(int index, String text) {
        checkOpen();
        SharedUtils.throwSqlError(25, "column index out of range");
        throw null;
    }

    /**
     * close only sets closed and does not touch the native statement.
     */
    @Override public void close() { closed = true; }
    @Override public boolean isNull(int columnIndex) { checkOpen(); SharedUtils.throwSqlError(21, "no row"); throw null; }
    @Override public byte[] getBlob(int columnIndex) { checkOpen(); SharedUtils.throwSqlError(21, "no row"); throw null; }
    @Override public String getText(int columnIndex) { checkOpen(); SharedUtils.throwSqlError(21, "no row"); throw null; }
    @Override public long getLong(int columnIndex) { checkOpen(); SharedUtils.throwSqlError(21, "no row"); throw null; }
    /**
     * Reports zero columns, which matches the row accessors answering every column with a no-row
     * error.
     */
    @Override public int getColumnCount() { checkOpen(); return 0; }
    @Override public String getColumnName(int columnIndex) { checkOpen(); SharedUtils.throwSqlError(21, "no row"); throw null; }

    /**
     * Maps the index to one native action: 0 resets and then executes, 1 executes, 2 finishes, 3
     * skips a row, 4 moves to the next row, and anything else reaches Unreachable. It returns
     * false in every case, so a caller looping while step() is true runs the action once.
     */
    @Override
    public final boolean step() {
        int stepIndex = DimensionUtils.getStepIndex(stepType);
        NativeStatement nativeAccess = nativeStatement;
        if (stepIndex != 0) {
            if (stepIndex != 1) {
                if (stepIndex != 2) {
                    if (stepIndex != 3) {
                        if (stepIndex != 4) {
                            Unreachable.unreachable();
                        } else {
                            nativeAccess.nextRow();
                        }
                    } else {
                        nativeAccess.skipRow();
                    }
                } else {
                    nativeAccess.finish();
                }
            } else {
                nativeAccess.execute();
            }
        } else {
            nativeAccess.reset();
            nativeAccess.execute();
        }
        return false;
    }
}
