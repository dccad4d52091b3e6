#!/usr/bin/env python3
"""Mirrors src/main/java into target/app-src as symbolic links, leaving out the first-commit files
listed in tools/not-compiled.txt and tools/compiled-without-compose.txt (one path a line, relative to src/main/java; '#' starts a comment)."""
import os, sys

base = sys.argv[1] if len(sys.argv) > 1 else '.'
src = os.path.join(base, 'src', 'main', 'java')
out = os.path.join(base, 'target', 'app-src')
skip = set()
for listed in ('not-compiled.txt', 'compiled-without-compose.txt'):
    with open(os.path.join(base, 'tools', listed)) as f:
        for line in f:
            line = line.split('#', 1)[0].strip()
            if line:
                skip.add(line)
wanted = set()
for root, _, files in os.walk(src):
    for name in files:
        rel = os.path.relpath(os.path.join(root, name), src)
        if rel not in skip:
            wanted.add(rel)
have = set()
for root, _, files in os.walk(out):
    for name in files:
        have.add(os.path.relpath(os.path.join(root, name), out))
for rel in have - wanted:
    os.remove(os.path.join(out, rel))
for rel in wanted - have:
    dest = os.path.join(out, rel)
    os.makedirs(os.path.dirname(dest), exist_ok=True)
    os.symlink(os.path.abspath(os.path.join(src, rel)), dest)
print(f'app-src: {len(wanted)} sources, {len(skip)} left out')
