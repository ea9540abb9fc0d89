/*
 * Models a guild with an id, a name, a leader, assistants, members, allied guild ids, an item
 * string and a pvp flag. Every loaded guild is kept in the shared static list gilde, which all the
 * static lookup methods scan. Each role set is held twice: a HashMap keyed by player uuid (by
 * guild id for alliances) used for lookups, and an ArrayList of the same keys used by
 * getAppartenentiAllaGilda. impostaArrayList rebuilds those lists from the maps. Guilds are saved
 * to and restored from NBT, one compound per guild inside a list under nbt_list_gilde, with every
 * per-guild key prefixed by g:.
 */
package it.nordatra.jjskill.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class Gilda {

    /**
     * Shared registry of guilds; every static lookup walks it in list order and returns the first
     * match, so a player listed in two guilds resolves to the earlier one.
     */
    public static ArrayList<Gilda> gilde = new ArrayList<>();

    private short id;

    private String nome_gilda;
    private String capo_gilda;
    /**
     * Keyed by player uuid; the value is a role label ("assistente" after loading from NBT) that
     * the ally lookups copy into their results.
     */
    private HashMap<String, String> assistenti;
    private HashMap<String, String> membri;
    /**
     * Keys are ids of guilds this one has declared as allies; the values are only labels.
     */
    private HashMap<Short, String> gilde_alleate;
    private String item_gilda;
    private boolean pvp;

    /**
     * Mirrors of the map keys that do not follow the maps on their own, so impostaArrayList must
     * be called after a map is edited or replaced through a setter.
     */
    private ArrayList<String> assistenti_list;
    private ArrayList<String> membri_list;
    private ArrayList<Short> gilde_alleate_list;

    /**
     * A new guild starts with pvp off, an empty item string and empty role and alliance
     * collections.
     */
    public Gilda(short id, String nome_gilda, String capo_gilda) {
        this.id = id;
        this.nome_gilda = nome_gilda;
        this.capo_gilda = capo_gilda;
        this.pvp = false;
        this.assistenti = new HashMap<>();
        this.membri = new HashMap<>();
        this.gilde_alleate = new HashMap<>();
        this.item_gilda = "";
        this.assistenti_list = new ArrayList<>();
        this.membri_list = new ArrayList<>();
        this.gilde_alleate_list = new ArrayList<>();
    }

    public short getId() {
        return this.id;
    }

    public String getNomeGilda() {
        return this.nome_gilda;
    }

    public String getCapoGilda() {
        return this.capo_gilda;
    }

    /**
     * Returns the live map, so callers that add or remove entries change the guild directly and
     * then need impostaArrayList to resync the list.
     */
    public HashMap<String, String> getAssistenti() {
        return this.assistenti;
    }

    public HashMap<String, String> getMembri() {
        return this.membri;
    }

    public HashMap<Short, String> getGildeAlleate() {
        return this.gilde_alleate;
    }

    public String getItemGilda() {
        return this.item_gilda;
    }

    public boolean getPvp() {
        return this.pvp;
    }

    public ArrayList<String> getAssistentiList() {
        return this.assistenti_list;
    }

    public ArrayList<String> getMembriList() {
        return this.membri_list;
    }

    public ArrayList<Short> getGildeAlleateList() {
        return this.gilde_alleate_list;
    }

    /*SETTER METHODS*/

    public void setId(short id) {
        this.id = id;
    }

    public void setNomeGilda(String nome_gilda) {
        this.nome_gilda = nome_gilda;
    }

    public void setCapoGilda(String capo_gilda) {
        this.capo_gilda = capo_gilda;
    }

    public void setAssistenti(HashMap<String, String> assistenti) {
        this.assistenti = assistenti;
    }

    public void setMembri(HashMap<String, String> membri) {
        this.membri = membri;
    }

    public void setGildeAlleate(HashMap<Short, String> gilde_alleate) {
        this.gilde_alleate = gilde_alleate;
    }

    public void setItemGilda(String item_gilda) {
        this.item_gilda = item_gilda;
    }

    public void setPvp(boolean pvp) {
        this.pvp = pvp;
    }

    public void setAssistentiList(ArrayList<String> assistenti_list) {
        this.assistenti_list = assistenti_list;
    }

    public void setMembriList(ArrayList<String> membri_list) {
        this.membri_list = membri_list;
    }

    public void setGildeAlleateList(ArrayList<Short> gilde_alleate_list) {
        this.gilde_alleate_list = gilde_alleate_list;
    }

    /**
     * Leader first, then assistants, then members, read from the list mirrors rather than the
     * maps, so stale lists give a stale result.
     */
    public ArrayList<String> getAppartenentiAllaGilda() {
        ArrayList<String> appartenenti = new ArrayList<>();
        appartenenti.add(this.capo_gilda);
        appartenenti.addAll(this.assistenti_list);
        appartenenti.addAll(this.membri_list);

        return appartenenti;
    }
    /*PUBLIC STATIC SUPPORT METHODS*/
    public static String getGildaNameFromPlayer(String uuid) {
        // Checks the leader, then the assistant and member maps of each guild, and returns the
        // literal "nessuna" when the uuid belongs to none, so callers get a string rather than
        // null.
        for(Gilda gilda : gilde) {
            if(gilda.getCapoGilda().equals(uuid)) return gilda.getNomeGilda();
            if(gilda.getAssistenti().containsKey(uuid)) return gilda.getNomeGilda();
            if(gilda.getMembri().containsKey(uuid)) return gilda.getNomeGilda();
        }
        return "nessuna";
    }
    public static Gilda getGildaFromPlayer(String uuid) {
        // Same search as getGildaNameFromPlayer but returns the guild object, or null when nothing
        // matches.
        for(Gilda gilda : gilde) {
            if(gilda.getCapoGilda().equals(uuid)) return gilda;
            if(gilda.getAssistenti().containsKey(uuid)) return gilda;
            if(gilda.getMembri().containsKey(uuid)) return gilda;
        }
        return null;
    }
    public static Gilda getGildaFromName(String nome_gilda) {
        for(Gilda gilda : gilde) {
            // The comparison ignores case, so "Lupi" and "lupi" find the same guild; a null name
            // throws NullPointerException.
            if(gilda.getNomeGilda().toLowerCase().equals(nome_gilda.toLowerCase())) {
                return gilda;
            }
        }
        return null;
    }
    public static Gilda getGildaFromId(short id) {
        for(Gilda gilda : gilde) {
            if(gilda.getId() == id) return gilda;
        }
        return null;
    }
    public static boolean gildaExist(String nome_gilda) {
        for(Gilda gilda : gilde) {
            // Same case-insensitive rule as getGildaFromName, so a name differing only in case
            // counts as taken.
            if(gilda.getNomeGilda().toLowerCase().equals(nome_gilda.toLowerCase())) {
                return true;
            }
        }
        return false;
    }
    //Ottengo tutti gli alleati di un player, (compresi membri, assistenti, capo gilda e gilde alleate)
    public static HashMap<String, String> getGildaAlleati(String uuid) {
        HashMap<String, String> uuid_alleati = new HashMap<>();
        Gilda gilda_player = getGildaFromPlayer(uuid);
        // A player without a guild gets an empty map, not null.
        if(gilda_player == null) return uuid_alleati;

        // The result maps uuid to role label; later puts overwrite earlier ones, so a uuid present
        // in both the assistant and member maps ends up with the member label.
        uuid_alleati.put(gilda_player.getCapoGilda(), "capo_gilda");
        uuid_alleati.putAll(gilda_player.getAssistenti());
        uuid_alleati.putAll(gilda_player.getMembri());
        // Adds guilds that list the player's guild among their allies, not the guilds the player's
        // guild lists; example: if guild 3 has ally id 7 and the player is in guild 7, guild 3's
        // players are added, while guild 7's own ally map is never read here.
        for(Gilda gilda : gilde) {
            if(gilda.getGildeAlleate().containsKey(gilda_player.getId())) {
                uuid_alleati.put(gilda.getCapoGilda(), "capo_gilda");
                uuid_alleati.putAll(gilda.getAssistenti());
                uuid_alleati.putAll(gilda.getMembri());
            }
        }
        return uuid_alleati;
    }
    //Ottengo tutti gli alleati di un player, NON compresi i player con pvp
    public static HashMap<String, String> getGildaAlleatiPvp(String uuid) {
        HashMap<String, String> uuid_alleati = new HashMap<>();
        Gilda gilda_player = getGildaFromPlayer(uuid);
        if(gilda_player == null) return uuid_alleati;

        // The player's own guild is included only when its pvp flag is off; with pvp on, even the
        // player's own leader and members are left out.
        if(!gilda_player.getPvp()) {
            uuid_alleati.put(gilda_player.getCapoGilda(), "capo_gilda");
            uuid_alleati.putAll(gilda_player.getAssistenti());
            uuid_alleati.putAll(gilda_player.getMembri());
        }

        for(Gilda gilda : gilde) {
            if(gilda.getGildeAlleate().containsKey(gilda_player.getId())) {
                // An allied guild, found by the same reverse check as in getGildaAlleati, is added
                // only when its own pvp flag is off.
                if(!gilda.getPvp()) {
                    uuid_alleati.put(gilda.getCapoGilda(), "capo_gilda");
                    uuid_alleati.putAll(gilda.getAssistenti());
                    uuid_alleati.putAll(gilda.getMembri());
                }
            }
        }
        return uuid_alleati;
    }
    
    /*PUBLIC STATIC NBT METHODS*/
    
    public static NBTTagCompound getNbtFromGilde(ArrayList<Gilda> list_gilde) {
        NBTTagCompound nbt = new NBTTagCompound();
        NBTTagList nbt_list_gilde = new NBTTagList();
        for(Gilda gilda : list_gilde) {
            // Each guild becomes one compound from writeGildaToNBT, kept in list order.
            nbt_list_gilde.func_74742_a(writeGildaToNBT(gilda));
        }
        nbt.func_74782_a("nbt_list_gilde", nbt_list_gilde);
        return nbt;
    }

    public static ArrayList<Gilda> getGildeFromNbt(NBTTagCompound nbt) {
        ArrayList<Gilda> list_gilde = new ArrayList<>();
        // Asks for compound elements (type 10), matching what getNbtFromGilde appends, so each
        // element can be cast to NBTTagCompound.
        NBTTagList nbt_list_gilde = nbt.func_150295_c("nbt_list_gilde", 10);

        for(int i = 0; i < nbt_list_gilde.func_74745_c(); i++) {
            // The guilds go into a new list; the static gilde list is not touched here.
            list_gilde.add(readGildaFromNbt((NBTTagCompound)nbt_list_gilde.func_179238_g(i)));
        }
        return list_gilde;
    }

    public void impostaArrayList() {
        // Clearing first keeps repeated calls from duplicating entries; the lists are then
        // refilled in HashMap iteration order, not insertion order.
        this.getAssistentiList().clear();
        this.getMembriList().clear();
        this.getGildeAlleateList().clear();

        Iterator it_assistenti = this.getAssistenti().entrySet().iterator();
        while(it_assistenti.hasNext()) {
            Map.Entry pair = (Map.Entry)it_assistenti.next();
            this.getAssistentiList().add((String)pair.getKey());
        }
        Iterator it_membri = this.getMembri().entrySet().iterator();
        while(it_membri.hasNext()) {
            Map.Entry pair = (Map.Entry)it_membri.next();
            this.getMembriList().add((String)pair.getKey());
        }
        Iterator it_gilde_alleate = this.getGildeAlleate().entrySet().iterator();
        while(it_gilde_alleate.hasNext()) {
            Map.Entry pair = (Map.Entry)it_gilde_alleate.next();
            this.getGildeAlleateList().add((short)pair.getKey());
        }
    }

    public static NBTTagCompound writeGildaToNBT(Gilda gilda) {
        // A null guild yields null instead of a compound.
        if(gilda != null) {
            NBTTagCompound nbt = new NBTTagCompound();
            // Prefix for every per-guild key; readGildaFromNbt uses the same prefix, and the two
            // must match or saved guilds load with empty fields.
            String TAG = "g:";

            nbt.func_74777_a(TAG + "id", gilda.getId());
            nbt.func_74778_a(TAG + "nome_gilda", gilda.getNomeGilda());
            nbt.func_74778_a(TAG + "capo_gilda", gilda.getCapoGilda());

            NBTTagList nbt_list_assistenti = new NBTTagList();
            Iterator it_assistenti = gilda.getAssistenti().entrySet().iterator();

            // Only the map keys are stored, each in its own compound under g:ass; the role labels
            // are dropped and recreated on read.
            while (it_assistenti.hasNext()) {
                Map.Entry pair = (Map.Entry)it_assistenti.next();
                NBTTagCompound nbt_assistente = new NBTTagCompound();
                nbt_assistente.func_74778_a(TAG + "ass", (String)pair.getKey());
                nbt_list_assistenti.func_74742_a(nbt_assistente);
            }

            nbt.func_74782_a(TAG + "nbt_list_assistenti", nbt_list_assistenti);

            NBTTagList nbt_list_membri = new NBTTagList();
            Iterator it_membri = gilda.getMembri().entrySet().iterator();

            while (it_membri.hasNext()) {
                Map.Entry pair = (Map.Entry)it_membri.next();
                NBTTagCompound nbt_membro = new NBTTagCompound();
                nbt_membro.func_74778_a(TAG + "mem", (String)pair.getKey());
                nbt_list_membri.func_74742_a(nbt_membro);
            }

            nbt.func_74782_a(TAG + "nbt_list_membri", nbt_list_membri);

            NBTTagList nbt_list_gilde_alleate = new NBTTagList();
            Iterator it_gilde_alleate = gilda.getGildeAlleate().entrySet().iterator();

            while (it_gilde_alleate.hasNext()) {
                Map.Entry pair = (Map.Entry)it_gilde_alleate.next();
                NBTTagCompound nbt_gilda_alleata = new NBTTagCompound();
                // Ally ids are stored as shorts under g:all, one compound per id.
                nbt_gilda_alleata.func_74777_a(TAG + "all", (short) pair.getKey());
                nbt_list_gilde_alleate.func_74742_a(nbt_gilda_alleata);
            }

            nbt.func_74782_a(TAG + "nbt_list_gilde_alleate", nbt_list_gilde_alleate);

            nbt.func_74778_a(TAG + "item_gilda", gilda.getItemGilda());

            nbt.func_74757_a(TAG + "pvp", gilda.getPvp());

            return nbt;
        }

        return null;

    }

    public static Gilda readGildaFromNbt(NBTTagCompound nbt) {

        if(nbt != null) {
            String TAG = "g:";

            // Each field is read back under the same g: key that writeGildaToNBT writes.
            short id = nbt.func_74765_d(TAG + "id");
            String nome_gilda = nbt.func_74779_i(TAG + "nome_gilda");
            String capo_gilda = nbt.func_74779_i(TAG + "capo_gilda");

            ArrayList<String> assistenti_list = new ArrayList<>();
            HashMap<String, String> assistenti = new HashMap<>();
            NBTTagList nbt_list_assistenti = nbt.func_150295_c(TAG + "nbt_list_assistenti", 10);
            for(int i = 0; i < nbt_list_assistenti.func_74745_c(); i++) {
                NBTTagCompound nbt_assistente = (NBTTagCompound) nbt_list_assistenti.func_179238_g(i);
                // Each uuid goes into both the map, with the fixed label "assistente", and the
                // list, so a loaded guild needs no impostaArrayList call.
                assistenti.put(nbt_assistente.func_74779_i(TAG + "ass"), "assistente");
                assistenti_list.add(nbt_assistente.func_74779_i(TAG + "ass"));
            }

            ArrayList<String> membri_list = new ArrayList<>();
            HashMap<String, String> membri = new HashMap<>();
            NBTTagList nbt_list_membri = nbt.func_150295_c(TAG + "nbt_list_membri", 10);
            for(int i = 0; i < nbt_list_membri.func_74745_c(); i++) {
                NBTTagCompound nbt_membro = (NBTTagCompound) nbt_list_membri.func_179238_g(i);
                membri.put(nbt_membro.func_74779_i(TAG + "mem"), "membro");
                membri_list.add(nbt_membro.func_74779_i(TAG + "mem"));
            }

            ArrayList<Short> gilde_alleate_list = new ArrayList<>();
            HashMap<Short, String> gilde_alleate = new HashMap<>();
            NBTTagList nbt_gilde_alleate = nbt.func_150295_c(TAG + "nbt_list_gilde_alleate", 10);
            for(int i = 0; i < nbt_gilde_alleate.func_74745_c(); i++) {
                NBTTagCompound nbt_gilda_alleata = (NBTTagCompound) nbt_gilde_alleate.func_179238_g(i);
                // Ally ids are restored the same way, into the map with the label "gilda_alleata"
                // and into the list.
                gilde_alleate.put(nbt_gilda_alleata.func_74765_d(TAG + "all"), "gilda_alleata");
                gilde_alleate_list.add(nbt_gilda_alleata.func_74765_d(TAG + "all"));
            }

            String item_gilda = nbt.func_74779_i(TAG + "item_gilda");

            boolean pvp = nbt.func_74767_n(TAG + "pvp");

            // The constructor sets pvp off and empty collections; the setters below replace them
            // with the loaded values.
            Gilda gilda = new Gilda(id, nome_gilda, capo_gilda);
            gilda.setAssistenti(assistenti);
            gilda.setMembri(membri);
            gilda.setGildeAlleate(gilde_alleate);
            gilda.setItemGilda(item_gilda);

            gilda.setAssistentiList(assistenti_list);
            gilda.setMembriList(membri_list);
            gilda.setGildeAlleateList(gilde_alleate_list);

            gilda.setPvp(pvp);

            return gilda;
        }

        // A null compound yields null instead of a guild.
        return null;

    }

}
