/*
 * An immutable pair of paths with null-tolerant value equality, so pairs can sit in hashed
 * collections and be compared by content.
 */
package com.selretec.linuxmanagement.cmdrsp;

/**
 * One source path and the target path it is replicated to.
 */
public class TransformPathPair {

    private final String sourcePath;
    private final String targetPath;

    public TransformPathPair(String sourcePath, String targetPath) {
        this.sourcePath = sourcePath;
        this.targetPath = targetPath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public String getTargetPath() {
        return targetPath;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null path counts as 0; two nulls give 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + ((sourcePath == null) ? 0 : sourcePath.hashCode());
        result = prime * result + ((targetPath == null) ? 0 : targetPath.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof TransformPathPair))
            return false;
        TransformPathPair other = (TransformPathPair) obj;
        // Two null paths match each other, while null never matches a non-null path.
        return ((sourcePath == null) ? other.sourcePath == null : sourcePath.equals(other.sourcePath))
                && ((targetPath == null) ? other.targetPath == null : targetPath.equals(other.targetPath));
    }

    @Override
    public String toString() {
        // Prints e.g. [/src]->[/dst]; a null path shows as [null].
        return "[" + sourcePath + "]->[" + targetPath + "]";
    }
}
