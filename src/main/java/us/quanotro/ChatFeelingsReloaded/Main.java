/*
 * Starts the plugin by binding each chat command name to a new executor object when the server
 * enables it. All wiring happens in onEnable, which makes one getCommand lookup and one
 * setExecutor call per name. The names cover an info command, the two help lists for actions and
 * feelings, 32 action commands and 19 feeling commands. No field stores the executors; each is
 * reachable through the command it is bound to.
 */
package us.quanotro.ChatFeelingsReloaded;

import org.bukkit.plugin.java.JavaPlugin;

import us.quanotro.ChatFeelingsReloaded.Commands.Actions;
import us.quanotro.ChatFeelingsReloaded.Commands.ActionsCMDs.Bite;
import us.quanotro.ChatFeelingsReloaded.Commands.ActionsCMDs.Blush;
import us.quanotro.ChatFeelingsReloaded.Commands.ActionsCMDs.Boi;
import us.quanotro.ChatFeelingsReloaded.Commands.ActionsCMDs.Cringe;
import us.quanotro.ChatFeelingsReloaded.Commands.ActionsCMDs.Cry;
import us.quanotro.ChatFeelingsReloaded.Commands.ActionsCMDs.Dab;
import us.quanotro.ChatFeelingsReloaded.Commands.ActionsCMDs.Envy;
import us.quanotro.ChatFeelingsReloaded.Commands.ActionsCMDs.Fight;
import us.quanotro.ChatFeelingsReloaded.Commands.ActionsCMDs.Fly;
import us.quanotro.ChatFeelingsReloaded.Commands.ActionsCMDs.Hide;
import us.quanotro.ChatFeelingsReloaded.Commands.ActionsCMDs.Highfive;
import us.quanotro.ChatFeelingsReloaded.Commands.ActionsCMDs.Hug;
import us.quanotro.ChatFeelingsReloaded.Commands.ActionsCMDs.Kiss;
import us.quanotro.ChatFeelingsReloaded.Commands.ActionsCMDs.Lick;
import us.quanotro.ChatFeelingsReloaded.Commands.ActionsCMDs.Love;
import us.quanotro.ChatFeelingsReloaded.Commands.ActionsCMDs.Murder;
import us.quanotro.ChatFeelingsReloaded.Commands.ActionsCMDs.Pity;
import us.quanotro.ChatFeelingsReloaded.Commands.ActionsCMDs.Poke;
import us.quanotro.ChatFeelingsReloaded.Commands.ActionsCMDs.Punch;
import us.quanotro.ChatFeelingsReloaded.Commands.ActionsCMDs.Shake;
import us.quanotro.ChatFeelingsReloaded.Commands.ActionsCMDs.Shoes;
import us.quanotro.ChatFeelingsReloaded.Commands.ActionsCMDs.Sing;
import us.quanotro.ChatFeelingsReloaded.Commands.ActionsCMDs.Slap;
import us.quanotro.ChatFeelingsReloaded.Commands.ActionsCMDs.Sleep;
import us.quanotro.ChatFeelingsReloaded.Commands.ActionsCMDs.Snuggle;
import us.quanotro.ChatFeelingsReloaded.Commands.ActionsCMDs.Spell;
import us.quanotro.ChatFeelingsReloaded.Commands.ActionsCMDs.Stab;
import us.quanotro.ChatFeelingsReloaded.Commands.ActionsCMDs.Stalk;
import us.quanotro.ChatFeelingsReloaded.Commands.ActionsCMDs.Wave;
import us.quanotro.ChatFeelingsReloaded.Commands.ActionsCMDs.Whisper;
import us.quanotro.ChatFeelingsReloaded.Commands.ActionsCMDs.Wink;
import us.quanotro.ChatFeelingsReloaded.Commands.ActionsCMDs.Yell;
import us.quanotro.ChatFeelingsReloaded.Commands.Cfr;
import us.quanotro.ChatFeelingsReloaded.Commands.Feelings;
import us.quanotro.ChatFeelingsReloaded.Commands.FeelingsCMDs.Afraid;
import us.quanotro.ChatFeelingsReloaded.Commands.FeelingsCMDs.Angry;
import us.quanotro.ChatFeelingsReloaded.Commands.FeelingsCMDs.Annoyed;
import us.quanotro.ChatFeelingsReloaded.Commands.FeelingsCMDs.Bored;
import us.quanotro.ChatFeelingsReloaded.Commands.FeelingsCMDs.Calm;
import us.quanotro.ChatFeelingsReloaded.Commands.FeelingsCMDs.Confused;
import us.quanotro.ChatFeelingsReloaded.Commands.FeelingsCMDs.Crazy;
import us.quanotro.ChatFeelingsReloaded.Commands.FeelingsCMDs.Excited;
import us.quanotro.ChatFeelingsReloaded.Commands.FeelingsCMDs.Guilty;
import us.quanotro.ChatFeelingsReloaded.Commands.FeelingsCMDs.Happy;
import us.quanotro.ChatFeelingsReloaded.Commands.FeelingsCMDs.Jealous;
import us.quanotro.ChatFeelingsReloaded.Commands.FeelingsCMDs.Jolly;
import us.quanotro.ChatFeelingsReloaded.Commands.FeelingsCMDs.Lonely;
import us.quanotro.ChatFeelingsReloaded.Commands.FeelingsCMDs.Loved;
import us.quanotro.ChatFeelingsReloaded.Commands.FeelingsCMDs.Nervous;
import us.quanotro.ChatFeelingsReloaded.Commands.FeelingsCMDs.Sad;
import us.quanotro.ChatFeelingsReloaded.Commands.FeelingsCMDs.Scared;
import us.quanotro.ChatFeelingsReloaded.Commands.FeelingsCMDs.Shy;
import us.quanotro.ChatFeelingsReloaded.Commands.FeelingsCMDs.Worried;

/**
 * Extends JavaPlugin, which supplies the getCommand lookup and the onEnable hook used below. No
 * onDisable is defined, so disabling runs no extra code from this class.
 */
public class Main extends JavaPlugin {
    /**
     * Runs when the server enables the plugin. Every name passed to getCommand must be declared as
     * a command in the plugin's plugin.yml. Otherwise getCommand returns null and the following
     * setExecutor throws a NullPointerException, which ends onEnable and leaves every later
     * command in this list unbound.
     */
    @Override
    public void onEnable() {
        // Cfr handles the plugin's main command. Like every line below, it gets its own new
        // executor instance rather than a shared one.
        getCommand("chatfeelingsreloaded").setExecutor(new Cfr());
        // The two help commands each sit just before the group their pages describe: actions here,
        // and feelings further down. The Actions pages list exactly the 32 action names bound in
        // the next lines.
        getCommand("actions").setExecutor(new Actions());
        // From here to the yell line, each action name is bound to the class of the same name. The
        // order changes nothing except which commands stay unbound if a lookup fails partway.
        getCommand("bite").setExecutor(new Bite());
        getCommand("blush").setExecutor(new Blush());
        getCommand("boi").setExecutor(new Boi());
        getCommand("cringe").setExecutor(new Cringe());
        getCommand("cry").setExecutor(new Cry());
        getCommand("dab").setExecutor(new Dab());
        getCommand("envy").setExecutor(new Envy());
        getCommand("fight").setExecutor(new Fight());
        getCommand("fly").setExecutor(new Fly());
        getCommand("hide").setExecutor(new Hide());
        getCommand("highfive").setExecutor(new Highfive());
        getCommand("hug").setExecutor(new Hug());
        getCommand("kiss").setExecutor(new Kiss());
        getCommand("lick").setExecutor(new Lick());
        getCommand("love").setExecutor(new Love());
        getCommand("murder").setExecutor(new Murder());
        getCommand("pity").setExecutor(new Pity());
        getCommand("poke").setExecutor(new Poke());
        getCommand("punch").setExecutor(new Punch());
        getCommand("shake").setExecutor(new Shake());
        getCommand("shoes").setExecutor(new Shoes());
        getCommand("sing").setExecutor(new Sing());
        getCommand("slap").setExecutor(new Slap());
        getCommand("sleep").setExecutor(new Sleep());
        getCommand("snuggle").setExecutor(new Snuggle());
        getCommand("spell").setExecutor(new Spell());
        getCommand("stab").setExecutor(new Stab());
        getCommand("stalk").setExecutor(new Stalk());
        getCommand("wave").setExecutor(new Wave());
        getCommand("wink").setExecutor(new Wink());
        getCommand("whisper").setExecutor(new Whisper());
        getCommand("yell").setExecutor(new Yell());
        // Feelings is the help list for the 19 feeling commands that follow. Its pages are built
        // in that class, not here.
        getCommand("feelings").setExecutor(new Feelings());
        // As with the actions, each feeling name is matched to a same-named executor class, one
        // instance per command.
        getCommand("afraid").setExecutor(new Afraid());
        getCommand("angry").setExecutor(new Angry());
        getCommand("annoyed").setExecutor(new Annoyed());
        getCommand("bored").setExecutor(new Bored());
        getCommand("calm").setExecutor(new Calm());
        getCommand("confused").setExecutor(new Confused());
        getCommand("crazy").setExecutor(new Crazy());
        getCommand("excited").setExecutor(new Excited());
        getCommand("guilty").setExecutor(new Guilty());
        getCommand("happy").setExecutor(new Happy());
        getCommand("jealous").setExecutor(new Jealous());
        getCommand("jolly").setExecutor(new Jolly());
        getCommand("lonely").setExecutor(new Lonely());
        getCommand("loved").setExecutor(new Loved());
        getCommand("nervous").setExecutor(new Nervous());
        getCommand("sad").setExecutor(new Sad());
        getCommand("scared").setExecutor(new Scared());
        getCommand("shy").setExecutor(new Shy());
        // The last binding. Once onEnable returns, all 54 names bound above are routed to their
        // executors.
        getCommand("worried").setExecutor(new Worried());
    }
}
