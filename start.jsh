/env --class-path build/classes/java/main
new com.example.enderpearlmod.EnderPearlMod().init(new net.minecraftforge.fml.common.event.FMLInitializationEvent());
/exit
