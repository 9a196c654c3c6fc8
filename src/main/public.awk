BEGIN{print "<resources>"}
/static final class/{t=$5}
/static final int/{n=$5;v=$7;sub(/;/,"",v);if(t=="style")gsub(/_/,".",n)
print "<public type=\""t"\" name=\""n"\" id=\""v"\"/>";if(t=="id")print "<item type=\"id\" name=\""n"\"/>"}
END{print "</resources>"}
