#!/usr/bin/env bash
# Stand-in for the replication driver's control file /proc/dtrep/control/acceptServiceOps, which
# procfs cannot hold. Runs the given command (as root) in a private mount namespace whose /proc is
# a tmpfs of symlinks into the real proc (mounted at /proc/.real), plus that control file as a
# plain writable file holding "0".
# Usage: stubs/dtrep/run.sh <command> [args...]
set -euo pipefail
if [ -z "${DTREP_INSIDE:-}" ]; then
    DTREP_INSIDE=1 exec unshare -m --propagation private bash "$0" "$@"
fi
t=$(mktemp -d)
mount -t tmpfs -o mode=0555 dtrep "$t"
mkdir "$t/.real"
mount --rbind /proc "$t/.real"
for e in /proc/*; do
    ln -s "/proc/.real/${e#/proc/}" "$t/${e#/proc/}"
done
mkdir -p "$t/dtrep/control"
echo 0 > "$t/dtrep/control/acceptServiceOps"
mount --move "$t" /proc
rmdir "$t"
unset DTREP_INSIDE
exec "$@"
