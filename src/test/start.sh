# Starts the mod on the server stand-in and checks the commands that it registered.
out=$(java -cp target/classes net.minecraft.server.Main 2>&1)
if [ "$out" = 'givehead <targets> <player>
givehead <targets> <player> <count>' ]; then
  echo "1 passed, 0 failed"
else
  echo "$out"
  echo "0 passed, 1 failed"
  exit 1
fi
