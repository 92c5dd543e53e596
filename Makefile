export LC_ALL = C.UTF-8
MAIN = src/main/java/dev/elvaNo/Fix/Main.java
RUN = java -cp out org.bukkit.Bukkit

out/Fix.jar: $(MAIN) src/main/resources/plugin.yml
	javac --release 8 -encoding UTF-8 -sourcepath stubs -d out $(MAIN)
	jar cf $@ -C out dev -C src/main/resources plugin.yml

test: out/Fix.jar
	test "$$($(RUN) 2>&1)" = "$$(printf '[Fix] is Enable!\n[Fix] Plugin made by PluginAuthor')"
	test "$$($(RUN) me air ground hidden ground | tail -n 1)" = "§a2 Enemy fixed."
