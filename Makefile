run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraft.server.MinecraftServer $(commands)

test:
	@test "$$(make -s run commands="tick weathermod=false tick weathermod=true")" = "$$(printf "[rain, rain]\n[clear, clear]\n[clear, clear]\n[rain, rain]")"
	@echo 1 passed, 0 failed
