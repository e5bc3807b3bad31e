package generated;

public class ControlFlowRunner {

    public static final int[][] grid;
    private static int guardLimit;
    private static int guardCounter = -(-((0x3e04 | 0x3e43 | 0x1534) ^ 0x24b))
            ^ -(-((0x5d73 | 0x5f30 | 0x5b7b) ^ 0xffffc010));

    // Returns whether (x, y) lies strictly inside the horizontal and vertical bounds read through Accessors.
    public boolean isInRange(double x, double y) {
        try {
            getThirdMagic();
            if (guardCounter > guardLimit) {
                WrappedException pending = null;
                while (true) {
                    try {
                        if (pending != null) {
                            throw WrappedException.wrap(pending);
                        }
                    } catch (WrappedException caught) {
                        pending = caught;
                    }
                    try {
                        if (pending != null) {
                            throw WrappedException.wrap(pending);
                        }
                    } catch (WrappedException caught) {
                        pending = caught;
                    }
                }
            }
            try {
                int[][] array = ControlFlowRunner.grid;
                if (guardCounter >= guardLimit) {
                    throw null;
                }
                int firstCell = array[1][0];
                if (guardCounter >= guardLimit) {
                    throw null;
                }
                Anchor left = Accessors.leftAnchorOf(this);
                if (guardCounter >= guardLimit) {
                    throw null;
                }
                if (x > Accessors.minX(left)) {
                    if (guardCounter >= guardLimit) {
                        throw null;
                    }
                    int baseX = Accessors.baseX(Accessors.horizontalBaseOf(this));
                    if (guardCounter >= guardLimit) {
                        throw null;
                    }
                    int width = Accessors.extentX(Accessors.widthSourceOf(this));
                    if (guardCounter >= guardLimit) {
                        throw null;
                    }
                    if (x < baseX + width) {
                        if (guardCounter >= guardLimit) {
                            throw null;
                        }
                        Anchor top = Accessors.topAnchorOf(this);
                        if (guardCounter >= guardLimit) {
                            throw null;
                        }
                        int minY = Accessors.minY(top);
                        if (guardCounter >= guardLimit) {
                            throw null;
                        }
                        if (y > minY + Accessors.topOffsetOf(this)) {
                            if (guardCounter >= guardLimit) {
                                throw null;
                            }
                            Anchor bottom = Accessors.bottomAnchorOf(this);
                            if (guardCounter >= guardLimit) {
                                throw null;
                            }
                            int baseY = Accessors.baseY(bottom);
                            if (guardCounter >= guardLimit) {
                                throw null;
                            }
                            int bottomOffset = Accessors.bottomOffsetOf(this);
                            if (guardCounter >= guardLimit) {
                                throw null;
                            }
                            int bottomBase = baseY + bottomOffset;
                            Anchor height = Accessors.heightAnchorOf(this);
                            if (guardCounter >= guardLimit) {
                                throw null;
                            }
                            int extentY = Accessors.extentY(height);
                            if (guardCounter >= guardLimit) {
                                throw null;
                            }
                            if (y < bottomBase + extentY) {
                                if (guardCounter >= guardLimit) {
                                    throw null;
                                }
                                // a negative first cell of the grid fails with a NullPointerException
                                if (firstCell < 0) {
                                    throw null;
                                }
                                return true;
                            }
                        }
                    }
                }
                if (guardCounter >= guardLimit) {
                    throw null;
                }
                return false;
            } catch (EnumConstantNotPresentException e) {
                while (e == null) {}
                throw WrappedException.wrap(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
