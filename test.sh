set -e
gradle -q build
jshell start.jsh | grep -xF 'enderpearlmod:ender_pearl 1xender_pearl@0 [GLG, LEL, GLG, G, glass, L, 1xdye@4, E, emerald]'
