# Writes values/public.xml from the ids in R.java, then packages the resources at those ids.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{n=$4; if(t=="style")gsub(/_/,".",n); sub(/;/,"",$6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"} END{print "</resources>"}' \
  src/main/java/com/torlarex/iptv/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay -F target/iptv.ap_
