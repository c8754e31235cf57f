BEGIN { print "<resources>" }
/class [a-z]+ \{/ { type = $5 }
/ int / {
  name = $4; id = $6; sub(/;/, "", id)
  if (type == "style") gsub(/_/, ".", name)
  print "  <public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>"
}
END { print "</resources>" }
