#!/bin/sh
# Unpacks each fetched AAR into a folder of its own name. This aapt knows no <id> tag in values,
# so the few libraries that use it get the older <item type="id"> form.
set -e
cd "$1"
for f in *.aar; do
    [ -d "${f%.aar}" ] || unzip -q -o "$f" -d "${f%.aar}"
done
sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' */res/values/values.xml
